/*
 * Holds default data and log paths, a custom-ports string and a cloud backup method, plus the
 * inherited processing-instruction info. Named getters substitute a default for unset values: an
 * empty string for the strings, CLOUD_EXPORT_BACKUP for the backup method. Setters fire property
 * changes, while the numeric-id methods getBinaryFieldDefByID, getFieldValue and setFieldValue
 * give serialization code raw access. The ids in FieldDefs must match those in the three switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(value = 30)
@Id(value = 916087)
public class SQLServerPropertiesEx extends CTEProcessingModel implements CVClass{
	
	/**
	 * All four start null, meaning unset.
	 */
	protected String dataDefaultPath = null;
	protected String logDefaultPath = null;
	protected String customPorts = null;
	protected MSSQLCloudBackupMethod cloudBackupMethod = null;

	public SQLServerPropertiesEx() {
	}

	/**
	 * A null source leaves all fields unset. Strings are copied into new String objects only when
	 * non-null. The backup method is assigned by reference, so the copy shares the same object
	 * with the source.
	 */
	public SQLServerPropertiesEx(SQLServerPropertiesEx source) {
		if(source == null) {
			return;
		}
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.dataDefaultPath != null) {
			this.dataDefaultPath = new java.lang.String(source.dataDefaultPath);
		}
		if(source.logDefaultPath != null) {
			this.logDefaultPath = new java.lang.String(source.logDefaultPath);
		}
		if(source.customPorts != null) {
			this.customPorts = new java.lang.String(source.customPorts);
		}
		this.cloudBackupMethod = source.cloudBackupMethod;
	}

	public interface Fields {
		public static final java.lang.String DATA_DEFAULT_PATH = "dataDefaultPath";
		public static final java.lang.String LOG_DEFAULT_PATH = "logDefaultPath";
		public static final java.lang.String CUSTOM_PORTS = "customPorts";
		public static final java.lang.String CLOUD_BACKUP_METHOD = "cloudBackupMethod";
	}

	public java.lang.String getDataDefaultPath(boolean getDefaultIfNull) {
		if(getDefaultIfNull) {
			return getDataDefaultPath();
		}
		return this.dataDefaultPath;
	}

	/**
	 * Writes an empty string into the field when it is null, so later raw reads see an empty
	 * string instead of null.
	 */
	public java.lang.String getDataDefaultPath() {
		if(this.dataDefaultPath == null) {
			this.dataDefaultPath = "";
		}
		return this.dataDefaultPath;
	}

	public void setDataDefaultPath(java.lang.String newValue) {
		java.lang.String oldValue = this.dataDefaultPath;
		this.dataDefaultPath = newValue;
		firePropertyChange(Fields.DATA_DEFAULT_PATH, (java.lang.String)oldValue, (java.lang.String)this.dataDefaultPath);
		return;
	}

	public java.lang.String getLogDefaultPath(boolean getDefaultIfNull) {
		if(getDefaultIfNull) {
			return getLogDefaultPath();
		}
		return this.logDefaultPath;
	}

	public java.lang.String getLogDefaultPath() {
		if(this.logDefaultPath == null) {
			this.logDefaultPath = "";
		}
		return this.logDefaultPath;
	}

	public void setLogDefaultPath(java.lang.String newValue) {
		java.lang.String oldValue = this.logDefaultPath;
		this.logDefaultPath = newValue;
		firePropertyChange(Fields.LOG_DEFAULT_PATH, (java.lang.String)oldValue, (java.lang.String)this.logDefaultPath);
		return;
	}
	
	public java.lang.String getCustomPorts(boolean getDefaultIfNull) {
		if(getDefaultIfNull) {
			return getCustomPorts();
		}
		return this.customPorts;
	}

	public java.lang.String getCustomPorts() {
		if(this.customPorts == null) {
			this.customPorts = "";
		}
		return this.customPorts;
	}

	/**
	 * Fires even when the value is unchanged; passing null returns the field to its unset state.
	 */
	public void setCustomPorts(java.lang.String newValue) {
		java.lang.String oldValue = this.customPorts;
		this.customPorts = newValue;
		firePropertyChange(Fields.CUSTOM_PORTS, (java.lang.String)oldValue, (java.lang.String)this.customPorts);
		return;
	}
	
	/**
	 * With false this returns null for an unset method. With true it delegates to
	 * getCloudBackupMethod(), which first stores CLOUD_EXPORT_BACKUP.
	 */
	public MSSQLCloudBackupMethod getCloudBackupMethod(boolean getDefaultIfNull) {
      if(getDefaultIfNull) {
         return getCloudBackupMethod();
      }
      return this.cloudBackupMethod;
   }

   /**
    * An unset method is replaced by CLOUD_EXPORT_BACKUP and that default is kept on the object, so
    * getFieldValue returns it from then on.
    */
   public MSSQLCloudBackupMethod getCloudBackupMethod() {
      if(this.cloudBackupMethod == null) {
         this.cloudBackupMethod = MSSQLCloudBackupMethod.CLOUD_EXPORT_BACKUP;
      }
      return this.cloudBackupMethod;
   }

   public void setCloudBackupMethod(MSSQLCloudBackupMethod newValue) {
      MSSQLCloudBackupMethod oldValue = this.cloudBackupMethod;
      this.cloudBackupMethod = newValue;
      firePropertyChange(Fields.CLOUD_BACKUP_METHOD, (MSSQLCloudBackupMethod)oldValue, (MSSQLCloudBackupMethod)this.cloudBackupMethod);
      return;
   }
   
	/**
	 * Names in declaration order; the inherited processing-instruction field is not included here.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		java.util.List<java.lang.String> _fieldList = new java.util.ArrayList<java.lang.String>();
		_fieldList.add(Fields.DATA_DEFAULT_PATH);
		_fieldList.add(Fields.LOG_DEFAULT_PATH);
		_fieldList.add(Fields.CUSTOM_PORTS);
		_fieldList.add(Fields.CLOUD_BACKUP_METHOD);
		return (java.util.List<java.lang.String>) _fieldList;
	}
	
	 /**
	  * Builds a new list on each call. It includes the inherited processing-instruction definition
	  * and uses a different order from getAllFields.
	  */
	 public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		    java.util.List<BinaryFieldDef> _fieldList = new java.util.ArrayList<BinaryFieldDef>();
		    _fieldList.add(FieldDefs.LogDefaultPath);
		    _fieldList.add(FieldDefs.CloudBackupMethod);
		    _fieldList.add(FieldDefs.DataDefaultPath);
		    _fieldList.add(FieldDefs.CustomPorts);
		    _fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		    return _fieldList;
	}
	
	public interface FieldDefs {
		   public static final BinaryFieldDef LogDefaultPath = new BinaryFieldDef(Fields.LOG_DEFAULT_PATH,"",""
		            ,BinaryPrimitiveType.string_.getEnumValue() ,"string_"
		            ,0,0,0,false,false,false
		            ,false,0 ,3586082,false,false);
		      /**
		       * Unlike the string fields, this definition names the MSSQLCloudBackupMethod type
		       * with its own numeric type code instead of a BinaryPrimitiveType value, and its
		       * second boolean argument is true where the string fields pass false.
		       */
		      public static final BinaryFieldDef CloudBackupMethod = new BinaryFieldDef(Fields.CLOUD_BACKUP_METHOD,"",""
		            ,510815920 ,"MSSQLCloudBackupMethod"
		            ,0,0,0,false,true,false
		            ,false,0 ,2941976,false,false);
		      public static final BinaryFieldDef DataDefaultPath = new BinaryFieldDef(Fields.DATA_DEFAULT_PATH,"",""
		            ,BinaryPrimitiveType.string_.getEnumValue() ,"string_"
		            ,0,0,0,false,false,false
		            ,false,0 ,13225980,false,false);
		      public static final BinaryFieldDef CustomPorts = new BinaryFieldDef(Fields.CUSTOM_PORTS,"",""
		            ,BinaryPrimitiveType.string_.getEnumValue() ,"string_"
		            ,0,0,0,false,false,false
		            ,false,0 ,3636001,false,false);
	}
	
	// field ids are bucketed by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		   // Each id has its own last digit here: 13225980 ends in 0, 3636001 in 1, 3586082 in 2,
		   // 2941976 in 6 and 13288137 in 7. A miss falls through the following cases, each
		   // testing a different id, and ends at default with null.
		   switch(fieldId%10) {
		      case 0:
		         if(fieldId == 13225980) {
		            return FieldDefs.DataDefaultPath;
		         }
		      case 1:
		         if(fieldId == 3636001) {
		            return FieldDefs.CustomPorts;
		         }
		      case 2:
		         if(fieldId == 3586082) {
		            return FieldDefs.LogDefaultPath;
		         }
		      case 6:
		         if(fieldId == 2941976) {
		            return FieldDefs.CloudBackupMethod;
		         }
		      case 7:
		         if(fieldId == 13288137) {
		            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		         }
		      default:
		         return null;
		      }
	}
	
   public int getIdValue() {
      return 916087;
   }

   public int getTagIdValue() {
      return 30;
   }

   /**
    * Returns fields without defaults, so an unset path or backup method comes back as null unless
    * a no-argument getter has already filled it in.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId%10) {
         case 0:
            if(fieldId == 13225980) {
               return dataDefaultPath;
            }
         case 1:
            if(fieldId == 3636001) {
               return customPorts;
            }
         case 2:
            if(fieldId == 3586082) {
               return logDefaultPath;
            }
         case 6:
            if(fieldId == 2941976) {
               return cloudBackupMethod;
            }
         case 7:
            if(fieldId == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         default:
            return null;
         }
   }

   /**
    * Assigns without firing property changes. A value of the wrong runtime type throws
    * ClassCastException. Case 7 has no return, but the next label is default, which simply
    * returns.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId%10) {
         case 0:
            if(fieldId == 13225980) {
               dataDefaultPath = (java.lang.String) value;
               return;
            }
         case 1:
            if(fieldId == 3636001) {
               customPorts = (java.lang.String)value;
               return;
            }
         case 2:
            if(fieldId == 3586082) {
               logDefaultPath = (java.lang.String) value;
               return;
            }
         case 6:
            if(fieldId == 2941976) {
               cloudBackupMethod = (MSSQLCloudBackupMethod) value;
               return;
            }
         case 7:
            if(fieldId == 13288137) {
               this.setProcessingInstructionInfo((CVClass) value);
            }
         default:
            return;
         }
   }

}
