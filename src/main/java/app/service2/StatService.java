/*
 * Declares a service that reports reward data for statistics.
 */
package app.service2;

import app.webconfig.reward.RewardInfo;

public interface StatService extends Service {

    void report(RewardInfo data);

}
