/*
 * An RxJava Action, run on completion, that logs a debug message through Timber for every type
 * code except 0, which does nothing.
 */
package analytics.tracking;

import io.reactivex.functions.Action;

import timber.log.Timber;

public final class ConfigCompleteAction implements Action {

	public final int type;

	public ConfigCompleteAction(int type) {
		this.type = type;
	}

	@Override
	public final void run() {
		switch (type){
			case 0: {
				break;
			}
			default: {
				Timber.d("COnfigData complete");
				break;
			}
		}

	}

}
