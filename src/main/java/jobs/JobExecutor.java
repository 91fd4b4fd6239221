/*
 * Contract for running one Airship job and passing its outcome to the given consumer.
 */
package jobs;

import androidx.core.util.Consumer;

import com.urbanairship.job.JobInfo;

public interface JobExecutor {
    void run(JobInfo jobInfo, Consumer consumer);
}
