/*
 * Gathers four inputs for an availability-databases request: a ClientEntity, two InstanceEntity
 * values and an availability group name, plus the processing instruction info inherited from
 * CTEProcessingModel. The copy constructor deep-copies every non-null part. Each no-argument
 * getter lazily stores a default: a new entity, or an empty string for the group. The false
 * overloads and getFieldValue return raw fields that may be null. Five field codes are dispatched
 * on their last digit, and the two codes ending in 7 share one case.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9770359)
@TagId(30)
public class GetAvailabilityDatabasesReq extends CTEProcessingModel implements CVClass {
    /**
     * Each of these stays null until set through a setter, setFieldValue, the copy constructor or
     * its lazy no-argument getter.
     */
    protected ClientEntity sqlClientForDiscover = null;
    protected InstanceEntity pseudoSQLInstance = null;
    protected InstanceEntity sqlInstanceForDiscover = null;
    /**
     * Unlike the entity fields, this field defaults to an empty string, not a new object, when
     * read through its no-argument getter.
     */
    protected String availabilityGroup = null;

    /**
    * GetAvailabilityDatabasesReq Constructor
    */  	
    public GetAvailabilityDatabasesReq() {
    }

    /**
    * GetAvailabilityDatabasesReq Constructor to create deep clone 
    */  	
    public GetAvailabilityDatabasesReq( GetAvailabilityDatabasesReq source) {
		// A null source leaves all five fields null.
		if ( source == null ) {
            return;
        }  
        if( source.processinginstructioninfo != null ) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );
        }
        // Each entity is rebuilt through its own copy constructor, so the copy shares no entity
        // instance with the source; null fields stay null.
        if( source.sqlClientForDiscover != null ) 
        {
            this.sqlClientForDiscover = new ClientEntity( source.sqlClientForDiscover );
        }
        if( source.pseudoSQLInstance != null ) 
        {
            this.pseudoSQLInstance = new InstanceEntity( source.pseudoSQLInstance );
        }
        if( source.sqlInstanceForDiscover != null ) 
        {
            this.sqlInstanceForDiscover = new InstanceEntity( source.sqlInstanceForDiscover );
        }
        // new String gives the copy its own String object holding the same characters; a null
        // group stays null.
        if(source.availabilityGroup != null) {
            this.availabilityGroup = new String(source.availabilityGroup);
        }
   }


	/**
	* Default Getter method for sqlClientForDiscover
	* @return ClientEntity sqlClientForDiscover
	*/
	public ClientEntity getSqlClientForDiscover(boolean useDefault) {
        // true may create and store a default ClientEntity; false returns the field untouched,
        // possibly null.
        if( useDefault ){
            return getSqlClientForDiscover();
        } else {
            return this.sqlClientForDiscover;
        }
	}
	/**
	* Default Getter method for sqlClientForDiscover
	* @return ClientEntity sqlClientForDiscover
	*/
	public ClientEntity getSqlClientForDiscover() {
        // The created ClientEntity is kept, so repeated calls return the same instance.
        if ( this.sqlClientForDiscover == null ) {
	        this.sqlClientForDiscover = new ClientEntity();
		}
		return this.sqlClientForDiscover;
	}	 	

	/**
	* Default Setter method for sqlClientForDiscover	* @param ClientEntity sqlClientForDiscover 
	*/
	public void setSqlClientForDiscover(ClientEntity sqlClientForDiscover) {
        ClientEntity oldValue = this.sqlClientForDiscover;	
        this.sqlClientForDiscover = sqlClientForDiscover;
        this.firePropertyChange(Fields.SQL_CLIENT_FOR_DISCOVER, oldValue, this.sqlClientForDiscover);
	}

	/**
	* Default Getter method for pseudoSQLInstance
	* @return InstanceEntity pseudoSQLInstance
	*/
	public InstanceEntity getPseudoSQLInstance(boolean useDefault) {
        if( useDefault ){
            return getPseudoSQLInstance();
        } else {
            return this.pseudoSQLInstance;
        }
	}
	/**
	* Default Getter method for pseudoSQLInstance
	* @return InstanceEntity pseudoSQLInstance
	*/
	public InstanceEntity getPseudoSQLInstance() {
        if ( this.pseudoSQLInstance == null ) {
	        this.pseudoSQLInstance = new InstanceEntity();
		}
		return this.pseudoSQLInstance;
	}	 	

	/**
	* Default Setter method for pseudoSQLInstance	* @param InstanceEntity pseudoSQLInstance 
	*/
	public void setPseudoSQLInstance(InstanceEntity pseudoSQLInstance) {
        InstanceEntity oldValue = this.pseudoSQLInstance;	
        this.pseudoSQLInstance = pseudoSQLInstance;
        // The event name comes from Fields.PSEUDO_SQLINSTANCE, whose value is "pseudoSQLInstance".
        this.firePropertyChange(Fields.PSEUDO_SQLINSTANCE, oldValue, this.pseudoSQLInstance);
	}

	/**
	* Default Getter method for sqlInstanceForDiscover
	* @return InstanceEntity sqlInstanceForDiscover
	*/
	public InstanceEntity getSqlInstanceForDiscover(boolean useDefault) {
        if( useDefault ){
            return getSqlInstanceForDiscover();
        } else {
            return this.sqlInstanceForDiscover;
        }
	}
	/**
	* Default Getter method for sqlInstanceForDiscover
	* @return InstanceEntity sqlInstanceForDiscover
	*/
	public InstanceEntity getSqlInstanceForDiscover() {
        if ( this.sqlInstanceForDiscover == null ) {
	        this.sqlInstanceForDiscover = new InstanceEntity();
		}
		return this.sqlInstanceForDiscover;
	}	 	

	/**
	* Default Setter method for sqlInstanceForDiscover	* @param InstanceEntity sqlInstanceForDiscover 
	*/
	public void setSqlInstanceForDiscover(InstanceEntity sqlInstanceForDiscover) {
        InstanceEntity oldValue = this.sqlInstanceForDiscover;	
        this.sqlInstanceForDiscover = sqlInstanceForDiscover;
        this.firePropertyChange(Fields.SQL_INSTANCE_FOR_DISCOVER, oldValue, this.sqlInstanceForDiscover);
	}

	/**
	* Default Getter method for availabilityGroup
	* @return string availabilityGroup
	*/
	public String getAvailabilityGroup(boolean useDefault) {
        if( useDefault ){
            return getAvailabilityGroup();
        } else {
            return this.availabilityGroup;
        }
	}
	/**
	* Default Getter method for availabilityGroup
	* @return string availabilityGroup
	*/
	public String getAvailabilityGroup() {
        // An unset group reads as an empty string from here on, and that empty string is stored in
        // the field, so getAvailabilityGroup(false) also returns it afterwards.
        if ( this.availabilityGroup == null ) {
	        this.availabilityGroup = "";
		}
		return this.availabilityGroup;
	}	 	

	/**
	* Default Setter method for availabilityGroup	* @param string availabilityGroup 
	*/
	public void setAvailabilityGroup(String availabilityGroup) {
        String oldValue = this.availabilityGroup;	
        this.availabilityGroup = availabilityGroup;
        this.firePropertyChange(Fields.AVAILABILITY_GROUP, oldValue, this.availabilityGroup);
	}

    public static interface Fields {
        String SQL_CLIENT_FOR_DISCOVER = "sqlClientForDiscover"; 
        String PSEUDO_SQLINSTANCE = "pseudoSQLInstance"; 
        String SQL_INSTANCE_FOR_DISCOVER = "sqlInstanceForDiscover"; 
        String AVAILABILITY_GROUP = "availabilityGroup"; 
    };

    
    public static java.util.List<String> getAllFields () {        
        List<String> fields = new ArrayList<String>();
        // Names follow the declaration order in Fields; the inherited processing instruction info
        // is not listed.
        fields.add( Fields.SQL_CLIENT_FOR_DISCOVER );
        fields.add( Fields.PSEUDO_SQLINSTANCE );
        fields.add( Fields.SQL_INSTANCE_FOR_DISCOVER );
        fields.add( Fields.AVAILABILITY_GROUP );
        return fields;
    }


    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs () {        
        // This order differs from getAllFields: the two discover entities and the group come
        // first, the pseudo instance comes after them, and the inherited entry comes last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add( FieldDefs.SqlClientForDiscover );
        fieldDefs.add( FieldDefs.SqlInstanceForDiscover );
        fieldDefs.add( FieldDefs.AvailabilityGroup );
        fieldDefs.add( FieldDefs.PseudoSQLInstance );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }
                                                     
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        // Dispatches on fieldId % 10, then checks the full code. For example, 12230361 falls in case
        // 1 and 12111695 in case 5. Case 7 holds two codes, 13288137 and 10471397, because both
        // end in 7.
        switch( fieldId % 10 ) {
            case 1:
                if (fieldId == 12230361 ) {
                    return FieldDefs.SqlClientForDiscover;
                }
            case 5:
                if (fieldId == 12111695 ) {
                    return FieldDefs.SqlInstanceForDiscover;
                }
            case 7:
                if (fieldId == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 10471397 ) {
                    return FieldDefs.PseudoSQLInstance;
                }
            case 8:
                if (fieldId == 1839588 ) {
                    return FieldDefs.AvailabilityGroup;
                }
        }
        return null;
    }

    @Override
    public int getIdValue(  ) {
        return 9770359;
    }   
    
    public int getTagIdValue(  ) {
        return 30;
    }

    public Object getFieldValue( int fieldId ) { 
        // Returns raw fields, so an unset entity or group reads as null here even though the
        // no-argument getters would supply defaults. A negative code gives a negative remainder
        // and returns null.
        switch( fieldId % 10 ) {
            case 1:
                if (fieldId == 12230361 ) {
                    return this.sqlClientForDiscover;
                }
            case 5:
                if (fieldId == 12111695 ) {
                    return this.sqlInstanceForDiscover;
                }
            case 7:
                if (fieldId == 13288137 ){
                    return this.getProcessingInstructionInfo( false );
                }
                // Checked second within case 7 because 10471397 shares the last digit 7 with
                // 13288137.
                if (fieldId == 10471397 ) {
                    return this.pseudoSQLInstance;
                }
            case 8:
                if (fieldId == 1839588 ) {
                    return this.availabilityGroup;
                }
        }
        return null;
    }

    public void setFieldValue( int fieldId, Object value ) {
        // Assigns fields directly, with no property change event. A value of the wrong type throws
        // ClassCastException. Unknown codes are ignored.
        switch( fieldId % 10 ) {
            case 1:
                if ( fieldId == 12230361 ) {
                        this.sqlClientForDiscover = ( ClientEntity )value;
                        break;
                }
            case 5:
                if ( fieldId == 12111695 ) {
                        this.sqlInstanceForDiscover = ( InstanceEntity )value;
                        break;
                }
            case 7:
                // The inherited info goes through its setter, which takes a CVClass; the other
                // fields are assigned directly.
                if ( fieldId == 13288137  ) {
                        this.setProcessingInstructionInfo( (CVClass)value );
                }
                else if ( fieldId == 10471397 ) {
                        // The else keeps this branch from being tested once the code has matched
                        // 13288137.
                        this.pseudoSQLInstance = ( InstanceEntity )value;
                        break;
                }
            case 8:
                if ( fieldId == 1839588 ) {
                        // The cast needs a String value; any other type throws ClassCastException,
                        // while null is stored as is.
                        this.availabilityGroup = ( String )value;
                        break;
                }
        }
    }

    public static interface FieldDefs {
		/**
		 * Each definition carries the same field code that the switch methods match for it, for
		 * example 12230361 for the client entity.
		 */
		BinaryFieldDef SqlClientForDiscover = new BinaryFieldDef( Fields.SQL_CLIENT_FOR_DISCOVER , "", "", 305124270 , "ClientEntity", 0, 0, 0, false, false, false, true, 0, 12230361, false, false );
		BinaryFieldDef SqlInstanceForDiscover = new BinaryFieldDef( Fields.SQL_INSTANCE_FOR_DISCOVER , "", "", 304196856 , "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 12111695, false, false );
		/**
		 * The group is described through BinaryPrimitiveType.string_ rather than an entity type
		 * name. Its eleventh argument is false here, while it is true in the three entity
		 * definitions.
		 */
		BinaryFieldDef AvailabilityGroup = new BinaryFieldDef( Fields.AVAILABILITY_GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 1839588, false, false );
		BinaryFieldDef PseudoSQLInstance = new BinaryFieldDef( Fields.PSEUDO_SQLINSTANCE , "", "", 304196856 , "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 10471397, false, false );
    };
}
