/*
 * Lists machine package types, each bound to a distinct power of two from 1 to 4096, and converts
 * between a constant and its integer code in both directions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum InfrastructureMachineType implements CVEnum {

    /**
     * Each code is a single bit, so no code equals a sum of others; a combined value such as 3
     * matches no constant.
     */
    WIN_PACKAGE_MEDIAAGENT_ANALYTICS(1),
    WIN_PACKAGE_EXCHANGE_PACKAGE(2),
    WIN_PACKAGE_DM2_WEB_SERVICE(4),
    WIN_PACKAGE_SOLR_ADVACED_DOCUMENT_TYPE_SUPPORT(8),
    WIN_PACKAGE_VIRTUAL_SERVER_AGENT(16),
    WIN_PACKAGE_WEB_CONSOLE(32),
    WIN_PACKAGE_CONTENT_ANALYZER(64),
    UNIX_PACKAGE_CONTENT_ANALYZER(128),
    WIN_PACKAGE_CLOUD_CONNECTOR(256),
    UNIX_PACKAGE_VIRTUAL_SERVER_AGENT(512),
    WIN_PACKAGE_COMMSERVE(1024),
    WIN_PACKAGE_MEDIAAGENT(2048),
    WIN_PACKAGE_OFFICE_365(4096)
    ;

    int value;

    InfrastructureMachineType(int value) {
        this.value = value;
    }

    @Override
    final public int getEnumValue() {
        return value;
    }

    /**
     * Looks up by exact code only: getEnumByValue(64) returns WIN_PACKAGE_CONTENT_ANALYZER, while
     * 0 or 6 fall through to the default.
     */
    static final public InfrastructureMachineType getEnumByValue(int value) {
        switch(value) {
            case 1: 
                return WIN_PACKAGE_MEDIAAGENT_ANALYTICS;
            case 2: 
                return WIN_PACKAGE_EXCHANGE_PACKAGE;
            case 4: 
                return WIN_PACKAGE_DM2_WEB_SERVICE;
            case 8: 
                return WIN_PACKAGE_SOLR_ADVACED_DOCUMENT_TYPE_SUPPORT;
            case 16: 
                return WIN_PACKAGE_VIRTUAL_SERVER_AGENT;
            case 32: 
                return WIN_PACKAGE_WEB_CONSOLE;
            case 64: 
                return WIN_PACKAGE_CONTENT_ANALYZER;
            case 128: 
                return UNIX_PACKAGE_CONTENT_ANALYZER;
            case 256: 
                return WIN_PACKAGE_CLOUD_CONNECTOR;
            case 512: 
                return UNIX_PACKAGE_VIRTUAL_SERVER_AGENT;
            case 1024: 
                return WIN_PACKAGE_COMMSERVE;
            case 2048: 
                return WIN_PACKAGE_MEDIAAGENT;
            case 4096: 
                return WIN_PACKAGE_OFFICE_365;
            // Unknown codes, including combinations of several bits, return null, so each new
            // constant needs a matching case here as well.
            default: 
    return null;    }

    }
}
