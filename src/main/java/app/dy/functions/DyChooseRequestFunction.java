/*
 * Combines six streamed values with settings fixed at construction into an optional choose request
 * body. The page type, screen name, page data, category flag and campaign name from the
 * constructor are the same for every call. Gender, user type, login state, session infos and the
 * two identifiers are supplied fresh on each call.
 */
package app.dy.functions;

import android.os.Build;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.DyChooseBody;
import de.velrotia.models.ImmutableDyCampaignNames;
import de.velrotia.models.ImmutableDyChooseBody;
import de.velrotia.models.ImmutableDyContext;
import de.velrotia.models.ImmutableDyContextPage;
import de.velrotia.models.ImmutableDyOptions;
import de.velrotia.models.ImmutableDyPageAttributes;
import de.velrotia.models.ImmutableDySessionId;
import de.velrotia.models.ImmutableDyUserId;
import de.velrotia.utils.Utils;

import io.reactivex.functions.Function6;

import java.util.Arrays;
import java.util.List;

public final class DyChooseRequestFunction implements Function6<String, String, String, AppEvent.NewSessionInfos, Optional<String>, Optional<String>, Optional<DyChooseBody>>
{
  public final String pageType;
  public final List<String> data;
  public final String screenName;
  public final boolean hasCategoryIds;
  public final String campaignName;
  public DyChooseRequestFunction(String pageType, String screenName, String campaignName, List<String> data, boolean hasCategoryIds)
  {
    this.pageType = pageType;
    this.data = data;
    this.screenName = screenName;
    this.hasCategoryIds = hasCategoryIds;
    this.campaignName = campaignName;
  }

  @Override
  public Optional<DyChooseBody> apply(String gender, String userType, String loggedIn, AppEvent.NewSessionInfos newSessionInfos, Optional<String> dyUserIdOptional, Optional<String> dySessionIdOptional)
  {
    // The body stays absent unless both the user id and the session id are present; if either is
    // missing the caller gets Optional.absent() and no request is built.
    Optional dyChooseBodyOptional = Optional.absent();
    if (dyUserIdOptional.isPresent() && dySessionIdOptional.isPresent())
    {
      // The device string comes from Utils.isTablet, and the session's campaign name falls back to
      // an empty string when absent. The constructor's campaign name becomes the only entry of a
      // fixed-size list, and these two campaign names are separate values placed in different
      // parts of the body.
      dyChooseBodyOptional = Optional.of(
          ImmutableDyChooseBody.builder()
              .userId(ImmutableDyUserId.builder().id(dyUserIdOptional.get()).build())
              .sessionId(ImmutableDySessionId.builder().id(dySessionIdOptional.get()).build())
              .context(ImmutableDyContext.builder()
                  .page(ImmutableDyContextPage.builder()
                      .pageType(pageType)
                      .locale("de_DE")
                      .data(data)
                      .screenName(screenName)
                      .build())
                  .pageAttributes(ImmutableDyPageAttributes.builder()
                      .gender(gender)
                      .userType(userType)
                      .loggedIn(loggedIn)
                      .device(Utils.isTablet() ? "AndroidTablet" : "AndroidPhone")
                      .osVersion(Build.VERSION.RELEASE)
                      .appVersion(Utils.getAppVersionName())
                      .campaignSource(newSessionInfos.getSource())
                      .campaignMedium(newSessionInfos.getMedium())
                      .campaignName(newSessionInfos.campaignNameOpt().or(""))
                      .build())
                  .build())
              .contextDataContainsCategoryIDs(hasCategoryIds)
              .campaigns(ImmutableDyCampaignNames.builder()
                  .campaignNames(Arrays.asList(campaignName))
                  .build())
              .options(ImmutableDyOptions.builder()
                  .trackAsPageView(false)
                  .includeAnalyticsMetaData(true)
                  .build())
              .build()
      );
    }

    // Only the two assignments above exist, so callers get either a complete body or absent, never
    // a partly filled one.
    return dyChooseBodyOptional;
  }
}
