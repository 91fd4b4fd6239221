/*
 * Wraps a job's completion callback to cap retries. Results pass through unchanged unless the job
 * returns RETRY when attempt is 5 or more. In that case the job is handed back to the dispatcher
 * to run later, and the callback receives FAILURE instead.
 */
package jobs;

import androidx.core.util.Consumer;

import com.urbanairship.Logger;
import com.urbanairship.job.JobDispatcher;
import com.urbanairship.job.JobInfo;
import com.urbanairship.job.JobResult;

public final class JobRetryConsumer implements Consumer {
    public final long attempt;
    public final JobDispatcher dispatcher;
    public final JobInfo jobInfo;
    public final Consumer callback;

    public JobRetryConsumer(JobDispatcher dispatcher, JobInfo jobInfo, long attempt, Consumer callback) {
        this.dispatcher = dispatcher;
        this.jobInfo = jobInfo;
        this.attempt = attempt;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        JobResult jobResult = (JobResult) obj;
        JobDispatcher jobDispatcher = this.dispatcher;
        jobDispatcher.getClass();
        JobInfo jobInfo = this.jobInfo;
        Logger.verbose("Job finished. Job info: %s, result: %s", jobInfo, jobResult);
        JobResult retryResult = JobResult.RETRY;
        Consumer consumer = this.callback;
        // Tracing the check: attempt 4 returning RETRY is forwarded as RETRY, while attempt 5
        // returning RETRY is rescheduled and reported as FAILURE.
        if (jobResult != retryResult || this.attempt < 5) {
            consumer.accept(jobResult);
            return;
        }
        Logger.verbose("Job retry limit reached. Rescheduling for a later time. Job info: %s, work Id: %s", jobInfo);
        jobDispatcher.a(jobInfo, JobDispatcher.g);
        consumer.accept(JobResult.FAILURE);
    }
}
