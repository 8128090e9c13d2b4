/*
 * Holds a client entity, a list of application directories, four script strings and a list of
 * AppMetaData items as one message model, which can be reached in two ways. Application code uses
 * the named getters and setters: the no-argument getters create and store an empty default on
 * first read, and the setters report each change through the inherited firePropertyChange. Generic
 * code uses numeric field ids: getAllFieldDefs lists the definitions and getBinaryFieldDefByID
 * maps an id to one of them. getFieldValue and setFieldValue read and write the raw fields by the
 * same ids, with no defaults and no change events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * These id and tag id values are the same ones getIdValue and getTagIdValue return, so a change to
 * one must be matched in the other.
 */
@Id(value=869846)
@TagId(value=22)
public class IntegrationNode extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning unset; the getters called with false and getFieldValue
     * return that null, while the no-argument getters replace it with a default.
     */
    protected telnerex.msgs.CvEntities.ClientEntity cvClient = null;
    protected List<String> appDirs = null;
    protected String srcPreCloneScript = null;
    protected String srcPostCloneScript = null;
    protected String targetPreCloneScript = null;
    protected String targetPostCloneScript = null;
    protected List<AppMetaData> metaData_list = null;

    /**
     * Each constant equals its field's name, and getAllFields returns them in declaration order;
     * the setters pass the same names as literal strings, so renaming a field means changing both
     * places.
     */
    public static interface Fields {
        public static final java.lang.String CV_CLIENT = "cvClient";
        public static final java.lang.String APP_DIRS = "appDirs";
        public static final java.lang.String SRC_PRE_CLONE_SCRIPT = "srcPreCloneScript";
        public static final java.lang.String SRC_POST_CLONE_SCRIPT = "srcPostCloneScript";
        public static final java.lang.String TARGET_PRE_CLONE_SCRIPT = "targetPreCloneScript";
        public static final java.lang.String TARGET_POST_CLONE_SCRIPT = "targetPostCloneScript";
        public static final java.lang.String META_DATA_LIST = "metaData_list";
    }

    public IntegrationNode() {

	}

	/**
	 * Copy constructor for IntegrationNode
	 */
	public IntegrationNode(IntegrationNode srcObj) {
		// A null source gives a new object whose fields are all unset, rather than an exception.
		if (srcObj == null) {
			return;
		}
		// The inherited processing-instruction info is copied through its own copy constructor, so
		// the copy does not share that object with the source.
		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}

		if (srcObj.cvClient != null) {
			this.cvClient = new telnerex.msgs.CvEntities.ClientEntity(srcObj.cvClient);
		}

		// A list is rebuilt element by element with the source's size; a null list stays null in
		// the copy instead of becoming empty. Calling getAppDirs here creates nothing, because the
		// field has already been checked for null.
		if(srcObj.appDirs != null){
			this.appDirs = new java.util.ArrayList<java.lang.String>(srcObj.getAppDirs().size());
            for(java.lang.String elem : srcObj.getAppDirs()){
				this.appDirs.add(new java.lang.String(elem));
			}
		}

		// Each script string is copied into a new String instance; a null script stays null.
		if (srcObj.srcPreCloneScript != null) {
			this.srcPreCloneScript = new java.lang.String(srcObj.srcPreCloneScript);
		}

		if (srcObj.srcPostCloneScript != null) {
			this.srcPostCloneScript = new java.lang.String(srcObj.srcPostCloneScript);
		}

		if (srcObj.targetPreCloneScript != null) {
			this.targetPreCloneScript = new java.lang.String(srcObj.targetPreCloneScript);
		}

		if (srcObj.targetPostCloneScript != null) {
			this.targetPostCloneScript = new java.lang.String(srcObj.targetPostCloneScript);
		}

		// Each element goes through the AppMetaData copy constructor, so the copy holds new
		// AppMetaData instances rather than the source's.
		if(srcObj.metaData_list != null){
			this.metaData_list = new java.util.ArrayList<telnerex.msgs.Ida.AppMetaData>(srcObj.getMetaData_list().size());
            for(telnerex.msgs.Ida.AppMetaData elem : srcObj.getMetaData_list()){
				this.metaData_list.add(new telnerex.msgs.Ida.AppMetaData(elem));
			}
		}

	}

    /**
	 *
	 * Getter for the field <code>cvClient</code>.
	 */
	public telnerex.msgs.CvEntities.ClientEntity getCvClient(boolean init) {
		// With init true this delegates to getCvClient(), which creates and stores a new
		// ClientEntity when none is set; with false the field is returned as it is and may be
		// null.
		if (init) return getCvClient();
		return this.cvClient;
	}

	public telnerex.msgs.CvEntities.ClientEntity getCvClient() {
		// The created default is stored, so later reads, including getCvClient(false) and
		// getFieldValue, see it; creating it fires no property change.
		if (this.cvClient == null) {
			this.cvClient = new telnerex.msgs.CvEntities.ClientEntity();
		}
		return cvClient;
	}

	/**
	 * Setter for the field <code>cvClient</code>.
	 */
	public void setCvClient(telnerex.msgs.CvEntities.ClientEntity value) {
        // The old value is captured before the assignment so that firePropertyChange receives both
        // the previous and the new value; the given object is stored as it is, not copied.
        telnerex.msgs.CvEntities.ClientEntity oldValue = this.cvClient;
		 this.cvClient = value;
		firePropertyChange("cvClient", oldValue, this.cvClient);
	}

    /**
	 *
	 * Getter for the field <code>appDirs</code>.
	 */
	public java.util.List<java.lang.String> getAppDirs(boolean init) {
		// Follows the same pattern as getCvClient(boolean): true gives a list created on demand,
		// and false may give null.
		if (init) return getAppDirs();
		return this.appDirs;
	}

	public java.util.List<java.lang.String> getAppDirs() {
		// The empty ArrayList is stored, so elements added to the returned list stay in this
		// object.
		if (this.appDirs == null) {
			this.appDirs = new java.util.ArrayList<java.lang.String>();
		}
		return appDirs;
	}

	/**
	 * Setter for the field <code>appDirs</code>.
	 */
	public void setAppDirs(java.util.List<java.lang.String> value) {
        // The caller's list is kept by reference, so later changes the caller makes to it show up
        // here without another change event.
        java.util.List<java.lang.String> oldValue = this.appDirs;
		 this.appDirs = value;
		firePropertyChange("appDirs", oldValue, this.appDirs);
	}

    /**
	 *
	 * Getter for the field <code>srcPreCloneScript</code>.
	 */
	public java.lang.String getSrcPreCloneScript(boolean init) {
		if (init) return getSrcPreCloneScript();
		return this.srcPreCloneScript;
	}

	public java.lang.String getSrcPreCloneScript() {
		// An unset script reads as the empty string, and that string is then stored, so
		// getSrcPreCloneScript(false) returns "" rather than null afterwards.
		if (this.srcPreCloneScript == null) {
			this.srcPreCloneScript = "";
		}
		return srcPreCloneScript;
	}

	/**
	 * Setter for the field <code>srcPreCloneScript</code>.
	 */
	public void setSrcPreCloneScript(java.lang.String value) {
        // Passing null unsets the field; the next no-argument read turns it back into an empty
        // string.
        java.lang.String oldValue = this.srcPreCloneScript;
		 this.srcPreCloneScript = value;
		firePropertyChange("srcPreCloneScript", oldValue, this.srcPreCloneScript);
	}

    /**
	 *
	 * Getter for the field <code>srcPostCloneScript</code>.
	 */
	public java.lang.String getSrcPostCloneScript(boolean init) {
		if (init) return getSrcPostCloneScript();
		return this.srcPostCloneScript;
	}

	public java.lang.String getSrcPostCloneScript() {
		// Uses the same empty-string default as the source pre-clone script.
		if (this.srcPostCloneScript == null) {
			this.srcPostCloneScript = "";
		}
		return srcPostCloneScript;
	}

	/**
	 * Setter for the field <code>srcPostCloneScript</code>.
	 */
	public void setSrcPostCloneScript(java.lang.String value) {
        java.lang.String oldValue = this.srcPostCloneScript;
		 this.srcPostCloneScript = value;
		firePropertyChange("srcPostCloneScript", oldValue, this.srcPostCloneScript);
	}

    /**
	 *
	 * Getter for the field <code>targetPreCloneScript</code>.
	 */
	public java.lang.String getTargetPreCloneScript(boolean init) {
		if (init) return getTargetPreCloneScript();
		return this.targetPreCloneScript;
	}

	public java.lang.String getTargetPreCloneScript() {
		// Uses the same empty-string default as the other script fields.
		if (this.targetPreCloneScript == null) {
			this.targetPreCloneScript = "";
		}
		return targetPreCloneScript;
	}

	/**
	 * Setter for the field <code>targetPreCloneScript</code>.
	 */
	public void setTargetPreCloneScript(java.lang.String value) {
        java.lang.String oldValue = this.targetPreCloneScript;
		 this.targetPreCloneScript = value;
		firePropertyChange("targetPreCloneScript", oldValue, this.targetPreCloneScript);
	}

    /**
	 *
	 * Getter for the field <code>targetPostCloneScript</code>.
	 */
	public java.lang.String getTargetPostCloneScript(boolean init) {
		if (init) return getTargetPostCloneScript();
		return this.targetPostCloneScript;
	}

	public java.lang.String getTargetPostCloneScript() {
		// Uses the same empty-string default as the other script fields.
		if (this.targetPostCloneScript == null) {
			this.targetPostCloneScript = "";
		}
		return targetPostCloneScript;
	}

	/**
	 * Setter for the field <code>targetPostCloneScript</code>.
	 */
	public void setTargetPostCloneScript(java.lang.String value) {
        java.lang.String oldValue = this.targetPostCloneScript;
		 this.targetPostCloneScript = value;
		firePropertyChange("targetPostCloneScript", oldValue, this.targetPostCloneScript);
	}

    /**
	 *
	 * Getter for the field <code>metaData_list</code>.
	 */
	public java.util.List<telnerex.msgs.Ida.AppMetaData> getMetaData_list(boolean init) {
		if (init) return getMetaData_list();
		return this.metaData_list;
	}

	public java.util.List<telnerex.msgs.Ida.AppMetaData> getMetaData_list() {
		// Creates the list lazily in the same way as getAppDirs; the list holds AppMetaData items.
		if (this.metaData_list == null) {
			this.metaData_list = new java.util.ArrayList<telnerex.msgs.Ida.AppMetaData>();
		}
		return metaData_list;
	}

	/**
	 * Setter for the field <code>metaData_list</code>.
	 */
	public void setMetaData_list(java.util.List<telnerex.msgs.Ida.AppMetaData> value) {
        java.util.List<telnerex.msgs.Ida.AppMetaData> oldValue = this.metaData_list;
		 this.metaData_list = value;
		firePropertyChange("metaData_list", oldValue, this.metaData_list);
	}

	/**
	 * Names of all fields.
	 */
	public static java.util.List<java.lang.String> getAllFields() {
		// Builds a new list on every call, so a caller may modify it; the list names only the
		// seven fields declared here and leaves out the inherited processing-instruction info,
		// which getAllFieldDefs does include.
		java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add(IntegrationNode.Fields.CV_CLIENT);
		fields.add(IntegrationNode.Fields.APP_DIRS);
		fields.add(IntegrationNode.Fields.SRC_PRE_CLONE_SCRIPT);
		fields.add(IntegrationNode.Fields.SRC_POST_CLONE_SCRIPT);
		fields.add(IntegrationNode.Fields.TARGET_PRE_CLONE_SCRIPT);
		fields.add(IntegrationNode.Fields.TARGET_POST_CLONE_SCRIPT);
		fields.add(IntegrationNode.Fields.META_DATA_LIST);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// The order differs from both getAllFields and the declaration order; the last entry comes
		// from CTEProcessingModel, which gives eight definitions for the seven named fields.
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.AppDirs);

		fields.add(FieldDefs.SrcPostCloneScript);

		fields.add(FieldDefs.MetaData_list);

		fields.add(FieldDefs.CvClient);

		fields.add(FieldDefs.SrcPreCloneScript);

		fields.add(FieldDefs.TargetPreCloneScript);

		fields.add(FieldDefs.TargetPostCloneScript);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

    /**
     * The last digit of the id only picks where checking starts: the cases have no break, so a
     * miss falls into the checks of the cases below, and every check compares the whole id. For
     * example, 1749902 ends in 2, fails the 1098052 test and then matches MetaData_list. An id
     * ending in 3, 6, 8 or 9, or any id that matches no check, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10){
			case 0:
				if(fieldId == 5115350){
					return FieldDefs.TargetPreCloneScript;
				}
			case 1:
				if(fieldId == 13278711){
					return FieldDefs.TargetPostCloneScript;
				}
			case 2:
				if(fieldId == 1098052){
					return FieldDefs.SrcPostCloneScript;
				}

				if(fieldId == 1749902){
					return FieldDefs.MetaData_list;
				}
			case 4:
				if(fieldId == 11242014){
					return FieldDefs.CvClient;
				}
			case 5:
				if(fieldId == 10879815){
					return FieldDefs.AppDirs;
				}

				if(fieldId == 4181225){
					return FieldDefs.SrcPreCloneScript;
				}
			case 7:
				if(fieldId == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}



	/**
	 * Each definition carries the numeric id that the three dispatch switches test for, so
	 * changing an id means editing it here and in all three switches. Among the four boolean
	 * arguments after the three zeros, the first is true only for the two list fields, and the
	 * fourth is true for those two and for CvClient.
	 */
	public static interface FieldDefs {

	public static final BinaryFieldDef AppDirs = new BinaryFieldDef("appDirs", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,10879815,false,false);

	public static final BinaryFieldDef SrcPostCloneScript = new BinaryFieldDef("srcPostCloneScript", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1098052,false,false);

	public static final BinaryFieldDef MetaData_list = new BinaryFieldDef("metaData_list", "", "",370984048,"AppMetaData",0,0,0,true,false,false,true,0,1749902,false,false);

	public static final BinaryFieldDef CvClient = new BinaryFieldDef("cvClient", "", "",305124270,"ClientEntity",0,0,0,false,false,false,true,0,11242014,false,false);

	public static final BinaryFieldDef SrcPreCloneScript = new BinaryFieldDef("srcPreCloneScript", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4181225,false,false);

	public static final BinaryFieldDef TargetPreCloneScript = new BinaryFieldDef("targetPreCloneScript", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5115350,false,false);

	public static final BinaryFieldDef TargetPostCloneScript = new BinaryFieldDef("targetPostCloneScript", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13278711,false,false);

	}

    public int getIdValue(){
        return 869846;
    }
    public int getTagIdValue(){
        return 22;
    }

   /**
    * Uses the same fall-through switch as getBinaryFieldDefByID but returns the raw fields, so
    * unset fields come back as null instead of the getters' defaults.
    */
   public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
			case 0:
				if(fieldId == 5115350){
					return this.targetPreCloneScript;
				}
			case 1:
				if(fieldId == 13278711){
					return this.targetPostCloneScript;
				}
			case 2:
				if(fieldId == 1098052){
					return this.srcPostCloneScript;
				}

				if(fieldId == 1749902){
					return this.metaData_list;
				}
			case 4:
				if(fieldId == 11242014){
					return this.cvClient;
				}
			case 5:
				if(fieldId == 10879815){
					return this.appDirs;
				}

				if(fieldId == 4181225){
					return this.srcPreCloneScript;
				}
			case 7:
				if(fieldId == 13288137){
					// The inherited info is read through its accessor with false rather than
					// straight from the field.
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

   /**
    * Assigns the fields directly and skips the setters, so no property change is fired; an id that
    * matches no check is silently ignored.
    */
   public void setFieldValue(int fieldId, Object value) {
	 switch(fieldId % 10){
		 case 0:
				if(fieldId == 5115350){
					// A value of the wrong type throws ClassCastException here; for the two list
					// fields only the List itself is checked, because element types are erased, so
					// wrong elements only fail later when they are read.
					this.targetPreCloneScript = (java.lang.String )value;
					 return;
				}
			case 1:
				if(fieldId == 13278711){
					this.targetPostCloneScript = (java.lang.String )value;
					 return;
				}
			case 2:
				if(fieldId == 1098052){
					this.srcPostCloneScript = (java.lang.String )value;
					 return;
				}

				if(fieldId == 1749902){
					this.metaData_list = (java.util.List<telnerex.msgs.Ida.AppMetaData>)value;
					 return;
				}
			case 4:
				if(fieldId == 11242014){
					this.cvClient = (telnerex.msgs.CvEntities.ClientEntity )value;
					 return;
				}
			case 5:
				if(fieldId == 10879815){
					this.appDirs = (java.util.List<java.lang.String>)value;
					 return;
				}

				if(fieldId == 4181225){
					this.srcPreCloneScript = (java.lang.String )value;
					 return;
				}
			case 7:
				if(fieldId == 13288137){
					// The inherited info is set through its setter after the value is cast to
					// CVClass.
					this.setProcessingInstructionInfo((CVClass)value);
					 return;
				}
	 }
	}

}
