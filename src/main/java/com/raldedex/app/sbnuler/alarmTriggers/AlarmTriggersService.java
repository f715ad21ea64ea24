package com.raldedex.app.sbnuler.alarmTriggers;

import com.raldedex.app.dfff.cofigu.payActivityConfig.timeTriggers.AlarmTriggers;

/**
 * Служба исполнения тригеров по времени
 */
public interface AlarmTriggersService {
    // запускаем тригеры по времени
    void start(AlarmTriggers alarmTriggers);
}
