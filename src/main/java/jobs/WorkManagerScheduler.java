/*
 * Schedules Airship jobs through WorkManager. buildWorkRequest copies the job's fields into the
 * request's input Data and targets AirshipWorker. It also applies exponential backoff starting
 * from the job's initial backoff, plus a network constraint. schedule then enqueues the request as
 * unique work named by component and action, so a second job with the same name is handled
 * according to its conflict strategy.
 */
package jobs;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.urbanairship.job.AirshipWorker;
import com.urbanairship.job.JobInfo;
import com.urbanairship.job.Scheduler;
import com.urbanairship.job.SchedulerException;
import com.urbanairship.json.JsonValue;

import java.util.concurrent.TimeUnit;

public final class WorkManagerScheduler implements Scheduler {
    public static OneTimeWorkRequest buildWorkRequest(JobInfo jobInfo, long delayMs) {
        // Extras and rate limit ids are turned into JSON text, because Data does not hold JSON
        // objects.
        Data data = new Data.Builder().putString("action", jobInfo.getAction()).putString("extras", jobInfo.getExtras().toString()).putString("component", jobInfo.getAirshipComponentName()).putBoolean("network_required", jobInfo.isNetworkAccessRequired()).putLong("min_delay", jobInfo.getMinDelayMs()).putLong("initial_backoff", jobInfo.getInitialBackOffMs()).putInt("conflict_strategy", jobInfo.getConflictStrategy()).putString("rate_limit_ids", JsonValue.wrapOpt(jobInfo.getRateLimitIds()).toString()).build();
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(AirshipWorker.class).addTag("airship").setInputData(data);
        BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
        long initialBackOffMs = jobInfo.getInitialBackOffMs();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        OneTimeWorkRequest.Builder requestBuilder = (OneTimeWorkRequest.Builder) ((OneTimeWorkRequest.Builder) builder.setBackoffCriteria(backoffPolicy, initialBackOffMs, timeUnit)).setConstraints(new Constraints.Builder().setRequiredNetworkType(jobInfo.isNetworkAccessRequired() ? NetworkType.CONNECTED : NetworkType.NOT_REQUIRED).build());
        // A delay of zero or less sets no initial delay, so the work can run at once, subject to
        // its constraints.
        if (delayMs > 0) {
            requestBuilder.setInitialDelay(delayMs, timeUnit);
        }
        return (OneTimeWorkRequest) requestBuilder.build();
    }

    @Override
    public final void schedule(Context context, JobInfo jobInfo, long delayMs) throws SchedulerException {
        try {
            OneTimeWorkRequest workRequest = buildWorkRequest(jobInfo, delayMs);
            int conflictStrategy = jobInfo.getConflictStrategy();
            ExistingWorkPolicy existingWorkPolicy = ExistingWorkPolicy.KEEP;
            // Strategy 0 replaces existing work, 1 appends or replaces, and any other value keeps
            // the existing work and drops the new request. For example, a job for component X with
            // action Y is unique under the name X:Y.
            if (conflictStrategy == 0) {
                existingWorkPolicy = ExistingWorkPolicy.REPLACE;
            } else if (conflictStrategy == 1) {
                existingWorkPolicy = ExistingWorkPolicy.APPEND_OR_REPLACE;
            }
            String uniqueWorkName = jobInfo.getAirshipComponentName() + ":" + jobInfo.getAction();
            WorkManager.getInstance(context).enqueueUniqueWork(uniqueWorkName, existingWorkPolicy, workRequest);
        } catch (Exception e) {
            throw new SchedulerException(e);
        }
    }
}
