/*
 * Holds a message carrying a list of AppDumpEntities records and a GenericResp error slot, on top
 * of the processing-instruction field inherited from CTEProcessingModel. Callers reach the two own
 * fields through named getters and setters, which fire a property change on set and can lazily
 * create empty defaults on get. They can also reach them through integer field ids, which
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on. The same id numbers appear
 * in the FieldDefs entries and in those switches, so changing one means changing the other.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These class and tag ids are the same numbers returned by getIdValue and getTagIdValue; keep them
 * in step.
 */
@Id(8835689)
@TagId(30)
public class GetDeletableEntityGUIDs extends CTEProcessingModel implements  CVClass{
	/**
	 * Null means unset; getAppDumpEntities() replaces a null with a stored empty list.
	 */
	protected java.util.List <AppDumpEntities> appDumpEntities = null;
	protected GenericResp error = null;

	public GetDeletableEntityGUIDs() {
	}

	/**
	 * A null source leaves every field null. Each present field is rebuilt through its own copy
	 * constructor, and the list becomes a new ArrayList of copied elements.
	 */
	public GetDeletableEntityGUIDs(GetDeletableEntityGUIDs sourceObject) {
		if(sourceObject == null) {
			return;
		}

		if(sourceObject.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(sourceObject.processinginstructioninfo);
		}			
		if(sourceObject.appDumpEntities != null){
			// The getter only hands back the existing list because the field was checked non-null
			// just above; on a null field it would have written an empty list into the source.
			this.appDumpEntities = new java.util.ArrayList<AppDumpEntities>(sourceObject.getAppDumpEntities().size());
			for(AppDumpEntities e:sourceObject.getAppDumpEntities()){
				this.appDumpEntities.add(new AppDumpEntities(e));
			}
		}			
		if(sourceObject.error != null){
			this.error = new GenericResp(sourceObject.error);
		}			
	}
		/**
		 * With true this delegates to the lazy getter, which may create and store an empty list;
		 * with false it returns the raw field, possibly null, and changes nothing.
		 */
		public java.util.List <AppDumpEntities> getAppDumpEntities(boolean getDefaultValue) {
		if (getDefaultValue) {
			return this.getAppDumpEntities();
		}
		return this.appDumpEntities;
	}

	/*
	List of entities dumped 
	 */
	public java.util.List <AppDumpEntities> getAppDumpEntities() {
		// The default is stored without firing a property change.
		if(this.appDumpEntities == null) {
			this.appDumpEntities = new java.util.ArrayList<>();
		}
		return this.appDumpEntities;
	}

	public void setAppDumpEntities(java.util.List  <AppDumpEntities> appDumpEntities) {
		java.util.List  <AppDumpEntities> oldValue = this.appDumpEntities;
		this.appDumpEntities = appDumpEntities;
		firePropertyChange(Fields.APP_DUMP_ENTITIES, oldValue, this.appDumpEntities);
	}

	public GenericResp getError(boolean getDefaultValue) {
		if (getDefaultValue) {
			return this.getError();
		}
		return this.error;
	}

	/*
	error details in case of failure. 
	 */
	public GenericResp getError() {
		// Same lazy default as the list getter: a new GenericResp is stored and returned with no
		// change event.
		if(this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	/**
	 * Lists only the two fields declared here; the inherited processing-instruction field is left
	 * out, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFieldsList = new java.util.ArrayList<>();
		allFieldsList.add(Fields.APP_DUMP_ENTITIES);
		allFieldsList.add(Fields.ERROR);

		return allFieldsList;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefList = new java.util.ArrayList <>();
		fieldDefList.add(FieldDefs.Error);
		fieldDefList.add(FieldDefs.AppDumpEntities);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }


    @Override
    public int getIdValue() {
        return 8835689;
    }

	@Override
	public int getTagIdValue() {
		return 30;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// Switches on the id's last decimal digit before the exact compare: 12898824 % 10 and
    	// 16275094 % 10 both give 4, and 13288137 gives 7. A negative id gives a negative
    	// remainder that matches no case, and any unknown id returns null.
    	int moduloId = id % 10;

    	switch(moduloId) {
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			if(id == 12898824){
				return FieldDefs.Error;
			} else if(id == 16275094){
				return FieldDefs.AppDumpEntities;
			}
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 8:
			break;
		case 9:
			break;
		case 0:
			break;
		}

    	return null;
    }


    @Override
    public Object getFieldValue(int id) {
    	// Returns raw fields, so an unset error or list comes back as null rather than a lazily
    	// created default.
    	int moduloId = id % 10;

    	switch(moduloId) {
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			if(id == 12898824){
				return this.error;
			} else if(id == 16275094){
				return this.appDumpEntities;
			}
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if(id == 13288137){
				return this.getProcessingInstructionInfo(false);
			}
			break;
		case 8:
			break;
		case 9:
			break;
		case 0:
			break;
		}

    	return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object val) {
    	// Assigns fields directly, so unlike the setters no property change fires; an unknown id
    	// is ignored.
    	int moduloId = id % 10;

    	switch(moduloId) {
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			if(id == 12898824){
				// A value of another type throws ClassCastException here, while null is accepted
				// and clears the field.
				this.error = (GenericResp)val;
				return;
			} else if(id == 16275094){
				// The generic cast is unchecked: a List with other element types is stored without
				// error and fails only when an element is later read as AppDumpEntities.
				this.appDumpEntities = (java.util.List<AppDumpEntities>)val;
				return;
			}
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if(id == 13288137){
				this.setProcessingInstructionInfo((CVClass)val);
			}
			break;
		case 8:
			break;
		case 9:
			break;
		case 0:
			break;
		}

    	return;
    }

    public interface Fields {
    	String APP_DUMP_ENTITIES = "appDumpEntities";
    	String ERROR = "error";
    }

	/*
    A static list of fieldDefs which make this pojo.
   */
	public interface FieldDefs {
		/**
		 * The id 12898824 near the end of this call is the number the lookup switches test for
		 * this field.
		 */
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,  "", "", 519224871,"GenericResp", 0,0,0, false, false, false, true, 0 ,12898824, false, false);
		public static final BinaryFieldDef AppDumpEntities = new BinaryFieldDef(Fields.APP_DUMP_ENTITIES,  "", "", 512429686,"AppDumpEntities", 0,0,0, true, false, false, true, 0 ,16275094, false, false);
	}

}
