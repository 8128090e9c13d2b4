/*
 * Carries four nullable fields: a database group, a database name, an engine type and an update
 * transaction id. It also inherits the processing-instruction info from CTEProcessingModel. Each
 * field has a raw getter, a defaulting getter and a setter that fires a property change. The
 * CVClass methods map numeric ids to definitions and values through id % 10 buckets, so the ids
 * written in the three switch methods must match those in FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals and must be kept in step
 * with them.
 */
@Id(7345113)
@TagId(48)
public class TransactionsUpToDate extends CTEProcessingModel implements CVClass { 
	
    // TransactionsUpToDate fields 
    protected String dbGroup = null;
    protected String dbName = null;
    /**
     * dbEngine has no default value: both of its getters return null while it is unset.
     */
    protected IdxDbEngineType dbEngine = null;
    protected Long updateTransactionId = null;
    
    
    /** 
     * FieldDefs Interface, binary field definitions used by this class. 
    */ 
    
    
    public interface FieldDefs {
        public static final BinaryFieldDef UpdateTransactionId = new BinaryFieldDef("updateTransactionId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9757264, false, false) ;
        /**
         * Unlike the other three definitions, this one passes a literal type code and the type
         * name IdxDbEngineType instead of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef DbEngine = new BinaryFieldDef("dbEngine", "", "", 503471863, "IdxDbEngineType", 0, 0, 0, false, true, false, false, 0, 1383520, false, false) ;
        public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false) ;
        public static final BinaryFieldDef DbGroup = new BinaryFieldDef("dbGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4724897, false, false) ;
    }
    
    /** 
     * Fields Interface, specifies all the fields in this class. 
    */ 
    
    
    public interface Fields {
        public static final String DB_GROUP = "dbGroup" ;
        public static final String DB_NAME = "dbName" ;
        public static final String DB_ENGINE = "dbEngine" ;
        public static final String UPDATE_TRANSACTION_ID = "updateTransactionId" ;
    }
    
    
    
    // 
    // Constructor Methods
    //
    public TransactionsUpToDate() {
        super(); 
    }
    
    
    /**
     * The implicit super() runs first; the inherited processing-instruction info is then rebuilt
     * here through ProcessingInstructionInfo's copy constructor.
     */
    public TransactionsUpToDate(TransactionsUpToDate bean) {
	if (bean == null) 
		return ;
        if (bean.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(bean.processinginstructioninfo) ; 
        }
        if (bean.dbGroup != null) {
            this.dbGroup = new String(bean.dbGroup) ; 
        }
        if (bean.dbName != null) {
            this.dbName = new String(bean.dbName) ; 
        }
        // The enum value is assigned by reference, and a null engine is copied as null, so no null
        // check is needed here.
        this.dbEngine = bean.dbEngine;
        if (bean.updateTransactionId != null) {
            this.updateTransactionId = new Long(bean.updateTransactionId) ; 
        }
    }	
        
    //
    // Accessor Methods 
    // 
    
            
    public String getDbGroup(boolean getDefault) {
        if (getDefault) {
            return getDbGroup () ;
        } 
        else {
            return this.dbGroup ;
        }
    }
    public String getDbGroup() {
        if (this.dbGroup == null) {
            this.dbGroup = "" ;
        }
        return this.dbGroup ;
    }
    public void setDbGroup(String value) {
        String oldValue = this.dbGroup ;
        this.dbGroup = value ;
        this.firePropertyChange(Fields.DB_GROUP, oldValue, this.dbGroup) ;
        return ;
    }
            
    public String getDbName(boolean getDefault) {
        if (getDefault) {
            return getDbName () ;
        } 
        else {
            return this.dbName ;
        }
    }
    public String getDbName() {
        if (this.dbName == null) {
            this.dbName = "" ;
        }
        return this.dbName ;
    }
    public void setDbName(String value) {
        String oldValue = this.dbName ;
        this.dbName = value ;
        this.firePropertyChange(Fields.DB_NAME, oldValue, this.dbName) ;
        return ;
    }
            
    public IdxDbEngineType getDbEngine(boolean getDefault) {
        if (getDefault) {
            return getDbEngine () ;
        } 
        else {
            return this.dbEngine ;
        }
    }
    /**
     * Returns the raw field, so this overload gives null when unset, just like getDbEngine(false).
     */
    public IdxDbEngineType getDbEngine() {
        return this.dbEngine ;
    }
    public void setDbEngine(IdxDbEngineType value) {
        IdxDbEngineType oldValue = this.dbEngine ;
        this.dbEngine = value ;
        this.firePropertyChange(Fields.DB_ENGINE, oldValue, this.dbEngine) ;
        return ;
    }
            
    public Long getUpdateTransactionId(boolean getDefault) {
        if (getDefault) {
            return getUpdateTransactionId () ;
        } 
        else {
            return this.updateTransactionId ;
        }
    }
    /**
     * Stores 0L into a null field on first call, so getUpdateTransactionId(false) stops returning
     * null afterwards; no property change fires for that write.
     */
    public long getUpdateTransactionId() {
        if (this.updateTransactionId == null) {
            this.updateTransactionId = (long)(0) ;
        }
        return this.updateTransactionId ;
    }
    /**
     * Takes a primitive long, so the field cannot be reset to null through this setter, only
     * through setFieldValue.
     */
    public void setUpdateTransactionId(long value) {
        Long oldValue = this.updateTransactionId ;
        this.updateTransactionId = value ;
        this.firePropertyChange(Fields.UPDATE_TRANSACTION_ID, oldValue, this.updateTransactionId) ;
        return ;
    }
            

    //
    // Static Helper Functions
    //
    public static List<String> getAllFields()
    {
        // Returns a new list of the four own field names; the inherited processing-instruction
        // field is not included.
        List<String> fields = new ArrayList<String> () ;
        
        fields.add(Fields.DB_GROUP) ;
        fields.add(Fields.DB_NAME) ;
        fields.add(Fields.DB_ENGINE) ;
        fields.add(Fields.UPDATE_TRANSACTION_ID) ;
        
        return fields ;    
    }
    
    /*
     ********************************************************************
     // Implementation of CVClass Interface
     *******************************************************************
     */
    
    /*
     * Returns the BinaryFieldDef's for all the fields in this class
    */
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
		// Five entries: the four own definitions followed by the inherited processing-instruction
		// definition.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.UpdateTransactionId) ;
		fields.add(FieldDefs.DbEngine) ;
		fields.add(FieldDefs.DbName) ;
		fields.add(FieldDefs.DbGroup) ;
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo) ;

                return fields;
    }

    
    /*
     *  Returns the BinaryFieldDef  corresponding to the field with the given id. 
    */
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
 		BinaryFieldDef field = null;

		// For example, 4724897 % 10 is 7, so case 7 is entered and the third comparison returns
		// DbGroup; 1383520 ends in 0 and is found in case 0. Any other id returns null.
		switch (id % 10) {

			case 0:

				if (id == 1383520) {
					field = FieldDefs.DbEngine;
				}
				break;


			case 4:

				if (id == 9757264) {
					field = FieldDefs.UpdateTransactionId;
				}
				break;


			case 7:

				// Three ids ending in 7 share this bucket, so they are told apart by exact
				// comparison.
				if (id == 13288137) {
					field = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (id == 3050537) {
					field = FieldDefs.DbName;
				} else if (id == 4724897) {
					field = FieldDefs.DbGroup;
				}
				break;

		}

                return field; 
    }

    public int getIdValue() {
        return 7345113 ;
    }
	
    public int getTagIdValue() {
        return 48 ;
    }
	
    /*
     *  Returns the value of the field with the given id. 
    */
	
    @Override
    public Object getFieldValue(int id)
    {
 		Object value = null;

		// Returns raw fields with no defaults applied, so unset fields and unmatched ids both
		// yield null.
		switch (id % 10) {

			case 0:

				if (id == 1383520) {
					value = this.dbEngine;
				}
				break;


			case 4:

				if (id == 9757264) {
					value = this.updateTransactionId;
				}
				break;


			case 7:

				if (id == 13288137) {
					value = this.getProcessingInstructionInfo(false);
				} else if (id == 3050537) {
					value = this.dbName;
				} else if (id == 4724897) {
					value = this.dbGroup;
				}
				break;

		}

                return value; 
    }

	 /*
     *  Sets the value in the given field object supplied for the field. 
    */
	
    @Override
    public void setFieldValue(int id, Object val)
    {
		// Writes without firing property changes. The cast on val must match the field type or
		// ClassCastException is thrown, and unmatched ids are ignored.
		switch (id % 10) {

			case 0:

				if (id == 1383520) {
					this.dbEngine = (IdxDbEngineType)val;
				}
				break;


			case 4:

				if (id == 9757264) {
					this.updateTransactionId = (Long)val;
				}
				break;


			case 7:

				if (id == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				} else if (id == 3050537) {
					this.dbName = (String)val;
				} else if (id == 4724897) {
					this.dbGroup = (String)val;
				}
				break;

		}

    }
	
}
