/*
 * Holds seven strings: a server name, five access values marked @Sensitive, and a version. It also
 * carries the processing-instruction info inherited from CTEProcessingModel. Each string has a
 * getter that turns an unset value into a stored empty string, a raw getter variant, and a setter
 * that reports the change through firePropertyChange. The same values are reached by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. These switch on the id's last
 * digit and compare the full id against the ids in FieldDefs. getAllFields and getAllFieldDefs
 * list the names and definitions for callers that walk every field.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*
* A Class for <i>SqlServerInfo</i>  
*/




@Id(value = 9243359)
@TagId(value = 0x8)






public class SQLServerInfo extends CTEProcessingModel implements CVClass   {
	
	public SQLServerInfo () {
		super();
	}
	
	/**
	 * A null rhs leaves every field null. Each non-null string is copied with new String, giving
	 * an equal but separate object. The processing-instruction info goes through its copy
	 * constructor. Null fields of rhs stay null here; they do not become empty.
	 */
	public SQLServerInfo(SQLServerInfo rhs) {
		super();
		if (rhs == null) return;    	
		if ( null != rhs.processinginstructioninfo) {
			processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo ) ;
		}	    	
		if ( null != rhs.sqlServerName) {
			sqlServerName = new String( rhs.sqlServerName ) ;	
		}	    	
		if ( null != rhs.pAccess) {
			pAccess = new String( rhs.pAccess ) ;	
		}	    	
		if ( null != rhs.pExecAccess) {
			pExecAccess = new String( rhs.pExecAccess ) ;	
		}	    	
		if ( null != rhs.pDM2Access) {
			pDM2Access = new String( rhs.pDM2Access ) ;	
		}	    	
		if ( null != rhs.pDM2ExecAccess) {
			pDM2ExecAccess = new String( rhs.pDM2ExecAccess ) ;	
		}
		if ( null != rhs.pMETRICSAccess) {
			pMETRICSAccess = new String( rhs.pMETRICSAccess ) ;	
		}
		if ( null != rhs.version) {
			version = new String( rhs.version ) ;	
		}
	    	
	}
	
	
    /**
     * Null means unset. getSqlServerName() turns it into an empty string, while
     * getSqlServerName(false), getFieldValue and the copy constructor see the null.
     */
    protected String sqlServerName = null;
    
    
   @Sensitive()
   protected String pAccess = null;
    
   @Sensitive()
   protected String pExecAccess = null;
    
    @Sensitive()
    protected String pDM2Access = null;
    
    @Sensitive()
    protected String pDM2ExecAccess = null;
    
 
    @Sensitive()
    protected String pMETRICSAccess = null;
    
    
    protected String version = null;
	
    
    
    	

    
    /**
    *  Property for <i>sqlServerName</i>.
    * @return {@link java.lang.String}
    */
   
 	
 	public String getSqlServerName(boolean getDefaultInstance) {
 	    // true returns getSqlServerName(), which is never null. false returns the field unchanged,
 	    // possibly null.
 	    if(getDefaultInstance) {
 	        return getSqlServerName();
 	    } else {
 	        return sqlServerName;
 	    }
 	}
 	
     /**
      * Stores the empty string on the first read of an unset name, without calling
      * firePropertyChange. Later raw reads then see an empty string rather than null.
      */
     public String getSqlServerName() {
 		 if(null == sqlServerName) {
 		     sqlServerName = "";
 		 }
 		return sqlServerName;
 	}
     

     /**
      * Passes the old and new values under Fields.SQL_SERVER_NAME. After setting null, the next
      * getSqlServerName() stores an empty string again.
      */
     public void setSqlServerName(String newVal) {
         String oldVal = this.sqlServerName;

         this.sqlServerName = newVal;
         firePropertyChange(Fields.SQL_SERVER_NAME, oldVal, this.sqlServerName);
     }
    
    /**
    *  Property for <i>pAccess</i>.
    * @return {@link java.lang.String}
    */
    
 	public String getPAccess(boolean getDefaultInstance) {
 	    // Same two-way read as getSqlServerName(boolean): true gives a non-null value, false the
 	    // raw field.
 	    if(getDefaultInstance) {
 	        return getPAccess();
 	    } else {
 	        return pAccess;
 	    }
 	}
 	
     /**
      * Lazily stores an empty string when unset, firing no change event.
      */
     public String getPAccess() {
 		 if(null == pAccess) {
 		     pAccess = "";
 		 }
 		return pAccess;
 	}
	
    /**
     * Reports the change under Fields.P_ACCESS. null is accepted.
     */
    public void setPAccess(String newVal) {
        String oldVal = this.pAccess;

        this.pAccess = newVal;
        firePropertyChange(Fields.P_ACCESS, oldVal, this.pAccess);
    }
 	
    /**
    *  Property for <i>pExecAccess</i>.
    * @return {@link java.lang.String}
    */
    
 	
	public String getPExecAccess(boolean getDefaultInstance) {
 	    // true defaults to an empty string; false may return null.
 	    if(getDefaultInstance) {
 	        return getPExecAccess();
 	    } else {
 	        return pExecAccess;
 	    }
 	}
 	
     /**
      * An unset value becomes a stored empty string on first read.
      */
     public String getPExecAccess() {
 		 if(null == pExecAccess) {
 		     pExecAccess = "";
 		 }
 		return pExecAccess;
 	}
     
     /**
      * Fires under Fields.P_EXEC_ACCESS with the previous value as the old one.
      */
     public void setPExecAccess(String newVal) {
         String oldVal = this.pExecAccess;

         this.pExecAccess = newVal;
         firePropertyChange(Fields.P_EXEC_ACCESS, oldVal, this.pExecAccess);
     }
 	
 	

  	/**
  	 *  Property for <i>pDM2Access</i>.
  	 * @return {@link java.lang.String}
  	 */
  	 	
  	public String getPDM2Access(boolean getDefaultInstance) {
  	    // true yields the defaulted value, false the raw field.
  	    if(getDefaultInstance) {
  	        return getPDM2Access();
  	    } else {
  	        return pDM2Access;
  	    }
  	}
  	
      /**
       * The first read of an unset value stores an empty string.
       */
      public String getPDM2Access() {
  		 if(null == pDM2Access) {
  		     pDM2Access = "";
  		 }
  		return pDM2Access;
  	}
      
      /**
       * Reports the change under Fields.P_DM2_ACCESS.
       */
      public void setPDM2Access(String newVal) {
          String oldVal = this.pDM2Access;

          this.pDM2Access = newVal;
          firePropertyChange(Fields.P_DM2_ACCESS, oldVal, this.pDM2Access);
      }
  	
  	/**
  	 *  Property for <i>pDM2ExecAccess</i>.
  	 * @return {@link java.lang.String}
  	 */
  	
  	public String getPDM2ExecAccess(boolean getDefaultInstance) {
  	    // true never returns null; false can.
  	    if(getDefaultInstance) {
  	        return getPDM2ExecAccess();
  	    } else {
  	        return pDM2ExecAccess;
  	    }
  	}
  	
      /**
       * Replaces null with a stored empty string.
       */
      public String getPDM2ExecAccess() {
  		 if(null == pDM2ExecAccess) {
  		     pDM2ExecAccess = "";
  		 }
  		return pDM2ExecAccess;
  	}
      
      /**
       * Fires under Fields.P_DM2_EXEC_ACCESS.
       */
      public void setPDM2ExecAccess(String newVal) {
          String oldVal = this.pDM2ExecAccess;

          this.pDM2ExecAccess = newVal;
          firePropertyChange(Fields.P_DM2_EXEC_ACCESS, oldVal, this.pDM2ExecAccess);
      }

    /**
    *  Property for <i>pMETRICSAccess</i>.
    * @return {@link java.lang.String}
    */
    
 	
	public String getPMETRICSAccess(boolean getDefaultInstance) {
 	    // true defaults through getPMETRICSAccess(); false returns the field as is.
 	    if(getDefaultInstance) {
 	        return getPMETRICSAccess();
 	    } else {
 	        return pMETRICSAccess;
 	    }
 	}
 	
     /**
      * A null value becomes a stored empty string, with no change event.
      */
     public String getPMETRICSAccess() {
 		 if(null == pMETRICSAccess) {
 		     pMETRICSAccess = "";
 		 }
 		return pMETRICSAccess;
 	}
     
     /**
      * Reports the change under Fields.P_METRICSACCESS.
      */
     public void setPMETRICSAccess(String newVal) {
         String oldVal = this.pMETRICSAccess;

         this.pMETRICSAccess = newVal;
         firePropertyChange(Fields.P_METRICSACCESS, oldVal, this.pMETRICSAccess);
     }
 	
 	


    	
     /**
      * true defaults the version to an empty string; false exposes a possible null.
      */
     public String getVersion(boolean getDefaultInstance) {
  	    if(getDefaultInstance) {
  	        return getVersion();
  	    } else {
  	        return version;
  	    }
  	}
  	
      /**
       * Stores an empty string the first time an unset version is read.
       */
      public String getVersion() {
  		 if(null == version) {
  		     version = "";
  		 }
  		return version;
  	}
      
      /**
       * Fires under Fields.VERSION with the old and new text.
       */
      public void setVersion(String newVal) {
          String oldVal = this.version;

          this.version = newVal;
          firePropertyChange(Fields.VERSION, oldVal, this.version);
      }
   	
     
    
    // fields
	public interface Fields {
		
	    
            
        /**
         * Property names used by the setters and by getAllFields. Each string equals the name of
         * the field it stands for.
         */
        public String SQL_SERVER_NAME = "sqlServerName";
        public String P_ACCESS = "pAccess";
        public String P_EXEC_ACCESS = "pExecAccess";
        public String P_DM2_ACCESS = "pDM2Access";
        public String P_DM2_EXEC_ACCESS = "pDM2ExecAccess";
        public String P_METRICSACCESS = "pMETRICSAccess";
        public String VERSION = "version";
      
       

        
		
	}
	
    /**
     * Returns a new list each call with the seven names in declaration order. The inherited
     * processing-instruction field is not among them.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>() ;
        allFields.add( Fields. SQL_SERVER_NAME );
        allFields.add( Fields. P_ACCESS );
        allFields.add( Fields. P_EXEC_ACCESS );
        allFields.add( Fields. P_DM2_ACCESS );
        allFields.add( Fields. P_DM2_EXEC_ACCESS );
        allFields.add( Fields. P_METRICSACCESS );
        allFields.add( Fields. VERSION );
        return allFields ;
    }
    
    /**
     * Returns a new list of all seven definitions, in an order unlike getAllFields. The inherited
     * processing-instruction definition comes last.
     */
    public List <BinaryFieldDef> getAllFieldDefs() {
 		List <BinaryFieldDef> fielddefs = new  ArrayList<BinaryFieldDef>();
 		
 		
 		
 		fielddefs.add(FieldDefs.PDM2Access);
		fielddefs.add(FieldDefs.PMETRICSAccess);		
		fielddefs.add(FieldDefs.PAccess);		
		fielddefs.add(FieldDefs.PDM2ExecAccess);
		fielddefs.add(FieldDefs.SqlServerName);
		fielddefs.add(FieldDefs.PExecAccess);
		fielddefs.add(FieldDefs.Version);
		fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fielddefs;
	}
    
    	
  	
  	// dispatches on the last digit of the field id
  	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
  		// 4623860 and 12252380 both end in 0, so case 0 tests both and returns PAccess or
  		// SqlServerName. Likewise 13288137 and 5896677 share case 7. With no break, a miss falls
  		// into the later cases. Their exact comparisons fail for ids that belong elsewhere, so
  		// only an exact match returns a definition. Unknown or negative ids reach the final return
  		// and give null.
  		int lastDigit=fieldID%10;
		BinaryFieldDef fielddef=null;
		switch (lastDigit)
		   
		 {
		 
		 case 0:
			 if(fieldID==4623860)
				 return FieldDefs.PAccess;
			 if(fieldID==12252380)
				 return FieldDefs.SqlServerName;
			 
		 case 3:
			 if(fieldID==9284893)
				 return FieldDefs.PDM2Access;
		 case 4:
			 if(fieldID==16063704)
				 return FieldDefs.Version;
		 case 5:
			 if(fieldID==8904055)
				 return FieldDefs.PMETRICSAccess;			 
			 
		 case 7:
			 if(fieldID==13288137)
				 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 if(fieldID==5896677)
				 return FieldDefs.PExecAccess;
			 
		 case 8:
			 if(fieldID==3890318)
				 return FieldDefs.PDM2ExecAccess;
		
		 
		 }

		return fielddef;
		
		
	}
	
  	
  	
  
	/**
	 * In each definition, the large number near the end of the argument list is the id the three
	 * id switches compare against. SqlServerName and Version pass false as the eleventh argument,
	 * where the five access definitions pass true. All seven use BinaryPrimitiveType.string_.
	 */
	public interface FieldDefs {
		
		 
		BinaryFieldDef PDM2Access = new BinaryFieldDef( 
                Fields.P_DM2_ACCESS, 
                "", 
                "", 
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 
                0,
                0,
                0, 
                false,
                false,
                true, 
                false, 0, 9284893, false, false
                );		
                                                                 	
		

		 
		BinaryFieldDef PMETRICSAccess = new BinaryFieldDef( 
                Fields.P_METRICSACCESS, 
                "", 
                "", 
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 
                0,
                0,
                0, 
                false,
                false,
                true, 
                false, 0, 8904055, false, false
                );
		                                                                 	
		
  

		 
		BinaryFieldDef PAccess = new BinaryFieldDef( 
                Fields.P_ACCESS, 
                "", 
                "", 
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 
                0,
                0,
                0, 
                false,
                false,
                true, 
                false, 0, 4623860, false, false
                );
		
		 
		BinaryFieldDef PDM2ExecAccess = new BinaryFieldDef( 
                Fields.P_DM2_EXEC_ACCESS, 
                "", 
                "", 
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 
                0,
                0,
                0, 
                false,
                false,
                true, 
                false, 0, 3890318, false, false
                );		
		                                                                 	
		
		
		
		 
		BinaryFieldDef SqlServerName = new BinaryFieldDef( 
                Fields.SQL_SERVER_NAME, 
                "", 
                "", 
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 
                0,
                0,
                0, 
                false,
                false,
                false, 
                false, 0, 12252380, false, false
                );		
		
		                                                                 	
		BinaryFieldDef PExecAccess = new BinaryFieldDef( 
                Fields.P_EXEC_ACCESS, 
                "", 
                "", 
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 
                0,
                0,
                0, 
                false,
                false,
                true, 
                false, 0, 5896677, false, false
                );
		
		BinaryFieldDef Version = new BinaryFieldDef( 
                Fields.VERSION, 
                "", 
                "", 
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 
                0,
                0,
                0, 
                false,
                false,
                false, 
                false, 0, 16063704, false, false
                );		
	
	}

  	
  	public int getIdValue() {
  		return 9243359;
  	}
  	
  	
  	/**
  	 * SQLAgent and SRMExchangeInfo also return 8 here; their getIdValue results differ.
  	 */
  	public int getTagIdValue() {
  		return 8;
  	}
  	
  	/**
  	 * Raw reads with no empty-string default, so unset fields give null. Case 5 sits before case 4
  	 * here, so a miss in case 5 falls through into the checks for cases 4, 7 and 8. Each check is
  	 * exact, so only a listed id returns a value, and any other id returns null.
  	 */
  	public Object getFieldValue(int fieldID) {
  		int lastDigit=fieldID%10;
		Object fieldValue=null;
		switch (lastDigit)
		 {
		
		 case 0:
			 if(fieldID==4623860)
			 return pAccess;
			 if(fieldID==12252380)
				 return sqlServerName;
		 case 3:
			 if(fieldID==9284893)
			 return pDM2Access;	
		 
		 case 5:
			 if(fieldID==8904055)
			 return pMETRICSAccess;
		 case 4:
			 if(fieldID==16063704)
				 return version;
			 
		 case 7:
			 if(fieldID==13288137)
			 return getProcessingInstructionInfo(false);
			 if(fieldID==5896677)
				 return pExecAccess;
		
		 case 8:
			 if(fieldID==3890318)
			 return pDM2ExecAccess;	
		
		 
		 }
		 return fieldValue;
  	}


	/**
	 * Casts and assigns directly, so these writes make no firePropertyChange call and may store
	 * null. A non-String value for a string id throws ClassCastException. Case 7 uses if/else:
	 * 13288137 goes to setProcessingInstructionInfo, and 5896677 goes to pExecAccess. Falling into
	 * later cases changes nothing, because each assignment checks its exact id.
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		 int lastDigit=fieldID%10;
		 switch (lastDigit)
		 {
		
		 case 0:
			 if(fieldID==4623860)
			 	pAccess=(String)value;
			 if(fieldID==12252380)
				 sqlServerName=(String)value;
			 
		 case 3:
			 if(fieldID==9284893)
				 pDM2Access=(String)value;
		 
		 case 4:
			 if(fieldID==16063704)
				 version=(String)value;
			 
		 case 5:
			 if(fieldID==8904055)
			 pMETRICSAccess=(String)value;
		 case 7:
			 if(fieldID==13288137)
			 		setProcessingInstructionInfo((CVClass)value);
			 else
			 if(fieldID==5896677)
				 pExecAccess=(String)value;
		
		 case 8:
			 if(fieldID==3890318)
				 pDM2ExecAccess=(String)value;


		 }

	}



}
