/*
 * Pairs an Airship job with the delay, in milliseconds, to wait before it runs.
 */
package jobs;

import com.urbanairship.job.JobInfo;

public final class ScheduledJob {
    public final JobInfo jobInfo;
    public final long delayMs;

    public ScheduledJob(JobInfo jobInfo, long delayMs) {
        this.jobInfo = jobInfo;
        this.delayMs = delayMs;
    }
}
