/*
 * Defines a message model with six nullable fields of its own plus the processing-instruction
 * field it inherits. Typed getters and setters fire property-change events, and an id-keyed
 * interface reaches the same fields by number. The numbers in FieldDefs are the same ones the
 * three switch methods compare against. Adding or renaming a field therefore means changing
 * FieldDefs, Fields, getAllFields, getAllFieldDefs and all three switches together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13775137)
@TagId(30)
public class UpdateMigrateServerWorkqueueParams extends  CTEProcessingModel   implements CVClass {

    /**
     * Every field starts out null, and the no-argument getters supply their defaults later.
     */
    public UpdateMigrateServerWorkqueueParams(){
	
	}

	/**
	 * A null source yields an empty instance. Each non-null field is copied into a new object, and
	 * a null field stays null rather than taking its default.
	 */
	public UpdateMigrateServerWorkqueueParams(UpdateMigrateServerWorkqueueParams updateMigrateServerWorkqueueParams) {
		super();

        if(updateMigrateServerWorkqueueParams == null) {
            return;
        }

		if(updateMigrateServerWorkqueueParams.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(updateMigrateServerWorkqueueParams.processinginstructioninfo);
		}


		if(updateMigrateServerWorkqueueParams.destinationClientId != null) {
			this.destinationClientId = new Integer(updateMigrateServerWorkqueueParams.destinationClientId);
		}


		if(updateMigrateServerWorkqueueParams.appTypeId != null) {
			this.appTypeId = new Integer(updateMigrateServerWorkqueueParams.appTypeId);
		}


		if(updateMigrateServerWorkqueueParams.isWinFsAppType != null) {
			this.isWinFsAppType = new Boolean(updateMigrateServerWorkqueueParams.isWinFsAppType);
		}


		if(updateMigrateServerWorkqueueParams.migrateServerDetailsXML != null) {
			this.migrateServerDetailsXML = new String(updateMigrateServerWorkqueueParams.migrateServerDetailsXML);
		}


		if(updateMigrateServerWorkqueueParams.processingInfoXML != null) {
			this.processingInfoXML = new String(updateMigrateServerWorkqueueParams.processingInfoXML);
		}


		// This field is assigned directly instead of being rebuilt, so the copy and the source
		// hold the same reference.
		this.workflowScheduleStatus = updateMigrateServerWorkqueueParams.workflowScheduleStatus;

	}

    /**
     * Null means never set, which getDestinationClientId(false) can tell apart from an explicit 0.
     */
    protected Integer destinationClientId = null;

   /**
    * The first call on a null field writes 0 into it without firing a change event. After that,
    * getFieldValue and getDestinationClientId(false) also return 0 instead of null.
    */
   public int getDestinationClientId() {

	if(destinationClientId == null) {
		destinationClientId = 0;
	}
	return destinationClientId;
    }


    /**
     * The old value is read before the assignment so the event carries both values, for example
     * null then 5 on the first set.
     */
    public void setDestinationClientId(int value) {
		Integer prev_value = this.destinationClientId;
		this.destinationClientId = value;
		firePropertyChange("destinationClientId",prev_value, this.destinationClientId);

	}

   /**
    * With true, this takes the defaulting path above, which also stores the default. With false it
    * returns the raw value, which may be null.
    */
   public Integer getDestinationClientId(boolean useDefault) {
   	if(useDefault) {
      		return getDestinationClientId();
   	}
   return destinationClientId;
    }
    protected Integer appTypeId = null;

   /**
    * The same lazy default applies here: a null field is stored as 0 on the first read.
    */
   public int getAppTypeId() {

	if(appTypeId == null) {
		appTypeId = 0;
	}
	return appTypeId;
    }


    public void setAppTypeId(int value) {
		Integer prev_value = this.appTypeId;
		this.appTypeId = value;
		firePropertyChange("appTypeId",prev_value, this.appTypeId);

	}

   public Integer getAppTypeId(boolean useDefault) {
   	if(useDefault) {
      		return getAppTypeId();
   	}
   return appTypeId;
    }
    protected Boolean isWinFsAppType = null;

   /**
    * A null field is stored as false on the first read, with no change event.
    */
   public boolean getIsWinFsAppType() {

	if(isWinFsAppType == null) {
		isWinFsAppType = false;
	}
	return isWinFsAppType;
    }


    public void setIsWinFsAppType(boolean value) {
		Boolean prev_value = this.isWinFsAppType;
		this.isWinFsAppType = value;
		firePropertyChange("isWinFsAppType",prev_value, this.isWinFsAppType);

	}

   public Boolean getIsWinFsAppType(boolean useDefault) {
   	if(useDefault) {
      		return getIsWinFsAppType();
   	}
   return isWinFsAppType;
    }
    protected String migrateServerDetailsXML = null;

   /**
    * A null field is stored as an empty string on the first read, so this getter never returns
    * null.
    */
   public String getMigrateServerDetailsXML() {

	if(migrateServerDetailsXML == null) {
		migrateServerDetailsXML = "";
	}
	return migrateServerDetailsXML;
    }


    public void setMigrateServerDetailsXML(String value) {
		String prev_value = this.migrateServerDetailsXML;
		this.migrateServerDetailsXML = value;
		firePropertyChange("migrateServerDetailsXML",prev_value, this.migrateServerDetailsXML);

	}

   public String getMigrateServerDetailsXML(boolean useDefault) {
   	if(useDefault) {
      		return getMigrateServerDetailsXML();
   	}
   return migrateServerDetailsXML;
    }
    protected String processingInfoXML = null;

   /**
    * A null field becomes an empty string on the first read, the same rule as
    * migrateServerDetailsXML.
    */
   public String getProcessingInfoXML() {

	if(processingInfoXML == null) {
		processingInfoXML = "";
	}
	return processingInfoXML;
    }


    public void setProcessingInfoXML(String value) {
		String prev_value = this.processingInfoXML;
		this.processingInfoXML = value;
		firePropertyChange("processingInfoXML",prev_value, this.processingInfoXML);

	}

   public String getProcessingInfoXML(boolean useDefault) {
   	if(useDefault) {
      		return getProcessingInfoXML();
   	}
   return processingInfoXML;
    }
    /**
     * No default is set for this field, so both getters return null while it is unset, even
     * getWorkflowScheduleStatus(true).
     */
    protected FilerMigratedWorkflowScheduleStatus workflowScheduleStatus = null;

   public FilerMigratedWorkflowScheduleStatus getWorkflowScheduleStatus() {

	return workflowScheduleStatus;
    }


    public void setWorkflowScheduleStatus(FilerMigratedWorkflowScheduleStatus value) {
		FilerMigratedWorkflowScheduleStatus prev_value = this.workflowScheduleStatus;
		this.workflowScheduleStatus = value;
		firePropertyChange("workflowScheduleStatus",prev_value, this.workflowScheduleStatus);

	}

   public FilerMigratedWorkflowScheduleStatus getWorkflowScheduleStatus(boolean useDefault) {
   	if(useDefault) {
      		return getWorkflowScheduleStatus();
   	}
   return workflowScheduleStatus;
    }


	/**
	 * In each definition, the second-to-last number is the id the switch methods match. For
	 * example, 11953654 selects processingInfoXML in all three switches.
	 */
	public static interface FieldDefs {
		BinaryFieldDef ProcessingInfoXML  = new BinaryFieldDef("processingInfoXML","", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0, 0,  false, false, false, false, 0, 11953654, false, false);
		BinaryFieldDef AppTypeId  = new BinaryFieldDef("appTypeId","", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0,  false, false, false, false, 0, 6306678, false, false);
		BinaryFieldDef DestinationClientId  = new BinaryFieldDef("destinationClientId","", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0, 0,  false, false, false, false, 0, 16773236, false, false);
		BinaryFieldDef WorkflowScheduleStatus  = new BinaryFieldDef("workflowScheduleStatus","", "", 506333815,"FilerMigratedWorkflowScheduleStatus",0,0, 0,  false, true, false, false, 0, 12806920, false, false);
		BinaryFieldDef MigrateServerDetailsXML  = new BinaryFieldDef("migrateServerDetailsXML","", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0, 0,  false, false, false, false, 0, 5216739, false, false);
		BinaryFieldDef IsWinFsAppType  = new BinaryFieldDef("isWinFsAppType","", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0, 0,  false, false, false, false, 0, 5397820, false, false);
	}


	/**
	 * These constants match the names passed to firePropertyChange and the names returned by
	 * getAllFields.
	 */
	public static interface Fields {
		final public static String DESTINATION_CLIENT_ID="destinationClientId";
		final public static String APP_TYPE_ID="appTypeId";
		final public static String IS_WIN_FS_APP_TYPE="isWinFsAppType";
		final public static String MIGRATE_SERVER_DETAILS_XML="migrateServerDetailsXML";
		final public static String PROCESSING_INFO_XML="processingInfoXML";
		final public static String WORKFLOW_SCHEDULE_STATUS="workflowScheduleStatus";
	}

	/**
	 * Builds a new list on each call holding only the six declared names. The inherited
	 * processinginstructioninfo is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> ls = new ArrayList<String>();
		ls.add("destinationClientId");
		ls.add("appTypeId");
		ls.add("isWinFsAppType");
		ls.add("migrateServerDetailsXML");
		ls.add("processingInfoXML");
		ls.add("workflowScheduleStatus");
		return ls;
	}

 

	/**
	 * Returns seven definitions: the six own ones in FieldDefs declaration order, followed by the
	 * inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lbfd = new ArrayList<BinaryFieldDef>();

		lbfd.add(FieldDefs.ProcessingInfoXML);
		lbfd.add(FieldDefs.AppTypeId);
		lbfd.add(FieldDefs.DestinationClientId);
		lbfd.add(FieldDefs.WorkflowScheduleStatus);
		lbfd.add(FieldDefs.MigrateServerDetailsXML);
		lbfd.add(FieldDefs.IsWinFsAppType);

		lbfd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lbfd;
	}

	/**
	 * Picks a case by the id's last decimal digit, then compares the exact id. The cases have no
	 * break, so a miss falls into the later cases, which test other exact ids and cannot match. An
	 * unknown id therefore ends at null. For example, 5397820 % 10 is 0; it misses 12806920 and
	 * matches the second test. A negative id gives a negative remainder, matches no case, and
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch(id % 10) {
			case 0: 
				if(id == 12806920) {
					return FieldDefs.WorkflowScheduleStatus;
				}
				if(id == 5397820) {
					return FieldDefs.IsWinFsAppType;
				}
			case 4: 
				if(id == 11953654) {
					return FieldDefs.ProcessingInfoXML;
				}
			case 6: 
				if(id == 16773236) {
					return FieldDefs.DestinationClientId;
				}
			case 7: 
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8: 
				if(id == 6306678) {
					return FieldDefs.AppTypeId;
				}
			case 9: 
				if(id == 5216739) {
					return FieldDefs.MigrateServerDetailsXML;
				}
		}
		return null;
	  }

	public int getIdValue() {
		return 13775137;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw fields without applying defaults, so an unset field comes back as null. The
	 * inherited field is read through its accessor with false.
	 */
	public Object getFieldValue(int id) {

		switch(id % 10 ) {
			case 0:
				if(id == 12806920) {
					 return workflowScheduleStatus;
				}
				if(id == 5397820) {
					 return isWinFsAppType;
				}
			case 4:
				if(id == 11953654) {
					 return processingInfoXML;
				}
			case 6:
				if(id == 16773236) {
					 return destinationClientId;
				}
			case 7:
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if(id == 6306678) {
					 return appTypeId;
				}
			case 9:
				if(id == 5216739) {
					 return migrateServerDetailsXML;
				}
		 }
		 return null;
	  }
	
	/**
	 * Assigns fields directly without firing change events. A value of the wrong type, such as a
	 * Long for 16773236, throws ClassCastException, and null stores null. An unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int id, Object value) {

 		switch(id % 10) {
			case 0: 
				if(id == 12806920) {
					workflowScheduleStatus = (FilerMigratedWorkflowScheduleStatus)value;return;
				}
				if(id == 5397820) {
					isWinFsAppType = (Boolean)value;return;
				}
			case 4: 
				if(id == 11953654) {
					processingInfoXML = (String)value;return;
				}
			case 6: 
				if(id == 16773236) {
					destinationClientId = (Integer)value;return;
				}
			case 7: 
				// This is the only branch that goes through a setter and has no return. It falls
				// into cases 8 and 9, whose exact-id tests fail for 13288137, and the method then
				// exits.
				if(id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);;
				}
			case 8: 
				if(id == 6306678) {
					appTypeId = (Integer)value;return;
				}
			case 9: 
				if(id == 5216739) {
					migrateServerDetailsXML = (String)value;return;
				}
		 }
	}
	
}
