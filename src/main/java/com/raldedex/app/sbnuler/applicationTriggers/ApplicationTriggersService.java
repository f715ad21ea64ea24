package com.raldedex.app.sbnuler.applicationTriggers;

import com.raldedex.app.dfff.cofigu.applicationTriggers.ApplicationTriggers;
import com.raldedex.app.dfff.cofigu.historyConfig.callback.CCallback;
import com.raldedex.app.dfff.cofigu.historyConfig.event.Event;
import com.raldedex.app.dfff.cofigu.payActivityConfig.open.Open;
import com.raldedex.app.dfff.cofigu.property.Property;
import com.raldedex.app.dfff.cofigu.push.Push;

/**
 * Служба для обработки тригеров и выполнении коллбэкова из JSON-конфига
 */
public interface ApplicationTriggersService {
    // передаем из JSON-конфига аргументы (тригеры и набор коллбэков, свойств, событий и тд)
    void listenAndCall (
            ApplicationTriggers triggers,
            CCallback[] callbacks,
            Property[] properties,
            Event[] events,
            Push[] pushes,
            Open[] opens
    );
}
