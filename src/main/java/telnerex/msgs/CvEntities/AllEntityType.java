package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Entity types that stand for all entities of one kind.
 */
public enum AllEntityType implements CVEnum {
    
    /** 
     * Gets all clients
     */
    ALL_CLIENTS (2),
    
    /** 
     * Gets all MediaAgents
     */
    @Text(text="All MediaAgents")
    ALL_MEDIAAGENTS (10),
    
    /** 
     * Gets all machines
     */
    ALL_MACHINES_ENTITY (25),
    
    /** 
     * Gets all client groups
     */
    ALL_CLIENT_GROUPS_ENTITY (27),
    
    /** 
     * Gets all alerts
     */
    ALL_ALERTS (42),
    
    /** 
     * Gets all subclient policies
     */
    ALL_SUBCLIENT_POLICIES (43),
    
    /** 
     * Gets all schedule policies  
     */
    ALL_SCHEDULE_POLICIES (34),
    
    /** 
     * Gets all criteria
     */
    LM_ALL_CRITERIAS_ENTITY (95),
    
    /** 
     * Gets all monitoring policies.
     */
    LM_ALL_MONITORING_POLICIES_ENTITY (113),
    
    /** 
     * Gets all categories
     */
    ALL_CATEGORIES (123),
    
    /** 
     * Gets all types of entities
     */
    ALL_ENTITY (126),
    
    /** 
     * Gets all deduplication databases. 
     */
    ALL_SIDB_STORES_ENTITY (155),
    
    /** 
     * Gets all BLR pairs. 
     */
    ALL_BLR_PAIRS_ENTITY (156),
    
    /** 
     * Gets all provider types. 
     */
    ALL_PROVIDER_TYPE (192)
    ;

    /**
     * The numeric code exchanged with other code; it is not the ordinal.
     */
    int value;

    AllEntityType(int _value)
    {
        value = _value;
    }
    
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Maps a numeric code back to its constant. Codes are matched explicitly and are not in
     * declaration order, for example 34 is declared after 43. Any code not listed returns null
     * rather than throwing, so callers must handle null.
     */
    public static AllEntityType getEnumByValue (int toFind)
    {
        switch(toFind)
        {
            // Every constant needs a case here. A constant added without one can never be looked
            // up by value.
            case 2:
              return ALL_CLIENTS;
            case 10:
              return ALL_MEDIAAGENTS;
            case 25:
              return ALL_MACHINES_ENTITY;
            case 27:
              return ALL_CLIENT_GROUPS_ENTITY;
            case 42:
              return ALL_ALERTS;
            case 43:
              return ALL_SUBCLIENT_POLICIES;
            case 34:
              return ALL_SCHEDULE_POLICIES;
            case 95:
              return LM_ALL_CRITERIAS_ENTITY;
            case 113:
              return LM_ALL_MONITORING_POLICIES_ENTITY;
            case 123:
              return ALL_CATEGORIES;
            case 126:
              return ALL_ENTITY;
            case 155:
                return ALL_SIDB_STORES_ENTITY;  
            case 156:
                return ALL_BLR_PAIRS_ENTITY;
            case 192:
                return ALL_PROVIDER_TYPE;   
        }
        return null;
    }
}
