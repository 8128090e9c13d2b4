/*
 * Holds one snapshot record as a property-change bean whose scalar fields and list of
 * CDR_SOURCE_VOLUME_INFO children can be read and written either through typed accessors or by
 * numeric field id. Typed setters replace a field and report old and new values through
 * firePropertyChange under the names in Fields. The no-argument getters replace a null field with
 * 0, an empty string or an empty list and keep it. getFieldValue and setFieldValue work on the raw
 * fields, so they see and store null, and the id-based writer assigns most fields directly without
 * firePropertyChange. The id routing in the three switches must stay in step with the ids in
 * FieldDefs.
 */
package telnerex.msgs.CDR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

/**
 * Contains information about a shadow snapshot of a volume.
 */
@Id(14)
@TagId(11)
public class CDR_SNAPSHOT_INFO extends telnerex.cte.common.xml.CTEProcessingModel implements  telnerex.cte.common.xml.CVClass
{

 
    /**
     * Property names passed to firePropertyChange by each setter and returned by getAllFields;
     * each matches the name given to the corresponding BinaryFieldDef entry.
     */
    public interface Fields {
        public static final String _JOB_ID = "JobId";
        public static final String _REP_SET_ID = "RepSetId";
        public static final String _FLAGS = "Flags";
        public static final String _SHADOW_SET_ID = "ShadowSetId";
        public static final String _SHADOW_PATH = "ShadowPath";
        public static final String _SHADOW_COPY_ID = "ShadowCopyId";
        public static final String _SNAP_VOLUME_NAME = "SnapVolumeName";
        public static final String _SNAP_VOLUME_GUID = "SnapVolumeGUID";
        public static final String _SNAP_MOUNT_PATH = "SnapMountPath";
        public static final String _SNAP_NET_SHARE_NAME = "SnapNetShareName";
        public static final String _SNAP_VOLUME_RECORD = "SnapVolumeRecord";
    }
    
    /**
     * One descriptor per field, each carrying the field name, its type name and a numeric id; that
     * id is what getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so
     * changing an id here needs the same change in all three switches.
     */
    public interface FieldDefs {
		public static final BinaryFieldDef SnapMountPath = new BinaryFieldDef("SnapMountPath","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0/*offset*/,0,0/*index*/,false,false,false,false,0/*order*/,4711188/*id*/,false, false);
		public static final BinaryFieldDef SnapNetShareName = new BinaryFieldDef("SnapNetShareName","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0/*offset*/,0,0/*index*/,false,false,false,false,0/*order*/,11818743/*id*/,false, false);
		public static final BinaryFieldDef RepSetId = new BinaryFieldDef("RepSetId","","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0/*offset*/,0,0/*index*/,false,false,false,false,0/*order*/,14011040/*id*/,false, false);
		public static final BinaryFieldDef ShadowSetId = new BinaryFieldDef("ShadowSetId","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0/*offset*/,0,0/*index*/,false,false,false,false,0/*order*/,8726461/*id*/,false, false);
		public static final BinaryFieldDef SnapVolumeName = new BinaryFieldDef("SnapVolumeName","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0/*offset*/,0,0/*index*/,false,false,false,false,0/*order*/,14130255/*id*/,false, false);
		public static final BinaryFieldDef SnapVolumeGUID = new BinaryFieldDef("SnapVolumeGUID","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0/*offset*/,0,0/*index*/,false,false,false,false,0/*order*/,13909037/*id*/,false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("Flags","","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0/*offset*/,0,0/*index*/,false,false,false,false,0/*order*/,851559/*id*/,false, false);
		/**
		 * Unlike the scalar entries, this one names the child type CDR_SOURCE_VOLUME_INFO and sets
		 * two of its boolean arguments to true; its values live in the SnapVolumeRecord list.
		 */
		public static final BinaryFieldDef SnapVolumeRecord = new BinaryFieldDef("SnapVolumeRecord","","",184549389,"CDR_SOURCE_VOLUME_INFO",0/*offset*/,0,0/*index*/,true,false,false,true,0/*order*/,6892821/*id*/,false, false); 
		public static final BinaryFieldDef JobId = new BinaryFieldDef("JobId","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0/*offset*/,0,0/*index*/,false,false,false,false,0/*order*/,4635032/*id*/,false, false);
		public static final BinaryFieldDef ShadowCopyId = new BinaryFieldDef("ShadowCopyId","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0/*offset*/,0,0/*index*/,false,false,false,false,0/*order*/,6164688/*id*/,false, false);
                public static final BinaryFieldDef ShadowPath = new BinaryFieldDef("ShadowPath","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0/*offset*/,0,0/*index*/,false,false,false,false,0/*order*/,16424325/*id*/,false, false);
   }

    /**
     * Boxed so that null can mean not set; the no-argument getter turns null into 0L and keeps it.
     */
    protected Long JobId;
    protected Long RepSetId;
    protected Long Flags;
    /**
     * Null until set; the no-argument getters replace null with an empty string and keep it.
     */
    protected String ShadowSetId;
    protected String ShadowPath;
    protected String ShadowCopyId;
    protected String SnapVolumeName;
    protected String SnapVolumeGUID;
    protected String SnapMountPath;
    protected String SnapNetShareName;

    /**
     * Null until set, copied or first read through getSnapVolumeRecord(), which then creates an
     * empty ArrayList.
     */
    protected java.util.List<CDR_SOURCE_VOLUME_INFO> SnapVolumeRecord;
    
    /**
     * Leaves every field null, so getX(false) and getFieldValue return null until a setter or a
     * defaulting getter runs.
     */
    public  CDR_SNAPSHOT_INFO(){
        JobId = null;
        RepSetId = null;
        Flags = null;
        ShadowSetId = null;
        ShadowPath = null;
        ShadowCopyId = null;
        SnapVolumeName = null;
        SnapVolumeGUID = null;
        SnapMountPath = null;
        SnapNetShareName = null;

        SnapVolumeRecord=null;

      }
    
    

    /**
     * Deep copy: each non-null Long and String is rewrapped, and each child record goes through
     * its own copy constructor into a new list sized to the source, so edits to this copy's list
     * never reach otherBean. A null otherBean or a null source field leaves the matching field
     * null, and no change events fire.
     */
    public CDR_SNAPSHOT_INFO(CDR_SNAPSHOT_INFO otherBean) {
    	if(otherBean==null) return;
    	if(otherBean.processinginstructioninfo != null) {this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(otherBean.processinginstructioninfo);}
        if(otherBean.JobId != null) JobId = new Long(otherBean.JobId.longValue());
        if(otherBean.RepSetId != null) RepSetId = new Long(otherBean.RepSetId.longValue());
        if(otherBean.Flags != null) Flags = new Long(otherBean.Flags.longValue());
        if(otherBean.ShadowSetId != null) ShadowSetId = new String(otherBean.ShadowSetId);
        if(otherBean.ShadowPath != null) ShadowPath = new String(otherBean.ShadowPath);
        if(otherBean.ShadowCopyId != null) ShadowCopyId = new String(otherBean.ShadowCopyId);
        if(otherBean.SnapVolumeName != null) SnapVolumeName = new String(otherBean.SnapVolumeName);
        if(otherBean.SnapVolumeGUID != null) SnapVolumeGUID = new String(otherBean.SnapVolumeGUID);
        if(otherBean.SnapMountPath != null) SnapMountPath = new String(otherBean.SnapMountPath);
        if(otherBean.SnapNetShareName != null) SnapNetShareName = new String(otherBean.SnapNetShareName);

        // Testing the raw field first means a source with no list leaves this copy without one,
        // rather than giving either object a new empty list.
        if(otherBean.SnapVolumeRecord != null) {
            SnapVolumeRecord = new ArrayList<CDR_SOURCE_VOLUME_INFO>(otherBean.getSnapVolumeRecord().size());
            for(CDR_SOURCE_VOLUME_INFO bean: otherBean.getSnapVolumeRecord()) {
                SnapVolumeRecord.add(new CDR_SOURCE_VOLUME_INFO(bean));
            }
        }
        
    }
    
    
    /**
     * Passing true delegates to getJobId(), which stores 0L when the field is null; passing false
     * returns the stored value, null included.
     */
    public Long getJobId(boolean returnDefaultValue)  {
        if(returnDefaultValue) return getJobId();
       return(JobId);
    }

    /**
     * A null JobId is replaced by 0L and kept, so afterwards getJobId(false) also returns 0 rather
     * than null, and no change event marks that switch.
     */
    public long getJobId()  {
        if(JobId == null) 
    	JobId = new Long( 0L);
        return(JobId.longValue());
    }

    /**
     * The primitive value is autoboxed; oldValue is null on the first set, so listeners see a
     * change from null to the value.
     */
    public void setJobId(long value)  {
        Long oldValue = JobId;
        JobId = value;
        this.firePropertyChange(Fields._JOB_ID,oldValue, JobId) ;
    }

    /**
     * True gives the defaulting getter, which stores 0L if unset; false gives the raw Long,
     * possibly null.
     */
    public Long getRepSetId(boolean returnDefaultValue)  {
        if(returnDefaultValue) return getRepSetId();
        
        return(RepSetId);
    }

    /**
     * Same lazy default as getJobId(): null becomes a stored 0L.
     */
    public long getRepSetId()  {
        if(RepSetId == null) 
                RepSetId = new Long(  0L);
        return(RepSetId.longValue());
    }

    public void setRepSetId(long value)  {
        Long oldValue = RepSetId;
        RepSetId = value;
        this.firePropertyChange(Fields._REP_SET_ID,oldValue, RepSetId) ;
    }

    /**
     * True gives the defaulting getter, which stores 0L if unset; false gives the raw Long,
     * possibly null.
     */
    public Long getFlags(boolean returnDefaultValue)  {
        if(returnDefaultValue) return getFlags();
        
        return(Flags);
    }

    /**
     * Same lazy default as getJobId(): null becomes a stored 0L.
     */
    public long getFlags()  {
        if(Flags == null) 
                Flags = new Long( 0L);
        return(Flags.longValue());
    }

    public void setFlags(long value)  {
        Long oldValue = Flags;
        Flags = value;
        this.firePropertyChange(Fields._FLAGS,oldValue, Flags) ;
    }

    /**
     * True returns the defaulting getter's result, which stores an empty string if unset; false
     * returns the raw value, possibly null.
     */
    public String getShadowSetId(boolean returnDefaultValue)  {
        if(returnDefaultValue) return getShadowSetId();
       return(ShadowSetId);
    }

    /**
     * A null field becomes a stored empty string, so getShadowSetId(false) no longer returns null
     * after this call.
     */
    public String getShadowSetId()  {
        if(ShadowSetId == null) 
                ShadowSetId = "";
        return(ShadowSetId);
    }

    /**
     * Null is accepted and stored, and it is reported as the new value to listeners.
     */
    public void setShadowSetId(String value)  {
        String oldValue = ShadowSetId;
        ShadowSetId = value;
        this.firePropertyChange(Fields._SHADOW_SET_ID,oldValue, ShadowSetId) ;
    }

    public String getShadowPath(boolean returnDefaultValue)  {
        if(returnDefaultValue) return getShadowPath();
       return(ShadowPath);
    }

    public String getShadowPath()  {
        if(ShadowPath == null) 
                ShadowPath = "";
        return(ShadowPath);
    }

    public void setShadowPath(String value)  {
        String oldValue = ShadowPath;
        ShadowPath = value;
        this.firePropertyChange(Fields._SHADOW_PATH,oldValue, ShadowPath) ;
    }

    public String getShadowCopyId(boolean returnDefaultValue)  {
        if(returnDefaultValue) return getShadowCopyId();
       return(ShadowCopyId);
    }

    public String getShadowCopyId()  {
        if(ShadowCopyId == null) 
                ShadowCopyId = "";
        return(ShadowCopyId);
    }

    public void setShadowCopyId(String value)  {
        String oldValue = ShadowCopyId;
        ShadowCopyId = value;
        this.firePropertyChange(Fields._SHADOW_COPY_ID,oldValue, ShadowCopyId) ;
    }

    public String getSnapVolumeName(boolean returnDefaultValue)  {
        if(returnDefaultValue) return getSnapVolumeName();
       return(SnapVolumeName);
    }

    public String getSnapVolumeName()  {
        if(SnapVolumeName == null) 
                SnapVolumeName = "";
        return(SnapVolumeName);
    }

    public void setSnapVolumeName(String value)  {
        String oldValue = SnapVolumeName;
        SnapVolumeName = value;
        this.firePropertyChange(Fields._SNAP_VOLUME_NAME,oldValue, SnapVolumeName) ;
    }

    public String getSnapVolumeGUID(boolean returnDefaultValue)  {
        if(returnDefaultValue) return getSnapVolumeGUID();
       return(SnapVolumeGUID);
    }

    /**
     * Same lazy empty-string default as the other string getters.
     */
    public String getSnapVolumeGUID()  {
        if(SnapVolumeGUID == null) 
                SnapVolumeGUID = "";
        return(SnapVolumeGUID);
    }

    public void setSnapVolumeGUID(String value)  {
        String oldValue = SnapVolumeGUID;
        SnapVolumeGUID = value;
        this.firePropertyChange(Fields._SNAP_VOLUME_GUID,oldValue, SnapVolumeGUID) ;
    }

    public String getSnapMountPath(boolean returnDefaultValue)  {
        if(returnDefaultValue) return getSnapMountPath();
       return(SnapMountPath);
    }

    public String getSnapMountPath()  {
        if(SnapMountPath == null) 
                SnapMountPath = "";
        return(SnapMountPath);
    }

    public void setSnapMountPath(String value)  {
        String oldValue = SnapMountPath;
        SnapMountPath = value;
        this.firePropertyChange(Fields._SNAP_MOUNT_PATH,oldValue, SnapMountPath) ;
    }

    public String getSnapNetShareName(boolean returnDefaultValue)  {
        if(returnDefaultValue) return getSnapNetShareName();
       return(SnapNetShareName);
    }

    public String getSnapNetShareName()  {
        if(SnapNetShareName == null) 
                SnapNetShareName = "";
        return(SnapNetShareName);
    }

    public void setSnapNetShareName(String value)  {
        String oldValue = SnapNetShareName;
        SnapNetShareName = value;
        this.firePropertyChange(Fields._SNAP_NET_SHARE_NAME,oldValue, SnapNetShareName) ;
    }

    public java.util.List<CDR_SOURCE_VOLUME_INFO> getSnapVolumeRecord(boolean returnDefaultValue)  {
        if(returnDefaultValue) return getSnapVolumeRecord();
       return(SnapVolumeRecord);
    }

    /**
     * Returns the live list, so callers add records to it directly; such additions fire no change
     * event.
     */
    public java.util.List<CDR_SOURCE_VOLUME_INFO> getSnapVolumeRecord()  {
        if(SnapVolumeRecord == null) 
        SnapVolumeRecord= new java.util.ArrayList<CDR_SOURCE_VOLUME_INFO>();
        return(SnapVolumeRecord);
    }

    /**
     * Stores the caller's list itself, not a copy, and reports the whole-list replacement under
     * the SnapVolumeRecord name; null is accepted.
     */
    public void setSnapVolumeRecord(java.util.List<CDR_SOURCE_VOLUME_INFO> value)  {
        java.util.List<CDR_SOURCE_VOLUME_INFO> oldValue = SnapVolumeRecord;
        SnapVolumeRecord = value;
        this.firePropertyChange(Fields._SNAP_VOLUME_RECORD,oldValue, SnapVolumeRecord) ;
    }

    
    /**
     * Returns a fresh list of the eleven property names in declaration order; unlike
     * getAllFieldDefs it leaves out the processing-instruction field inherited from
     * CTEProcessingModel.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> l = new java.util.ArrayList<String>();
        l.add(Fields._JOB_ID);
        l.add(Fields._REP_SET_ID);
        l.add(Fields._FLAGS);
        l.add(Fields._SHADOW_SET_ID);
        l.add(Fields._SHADOW_PATH);
        l.add(Fields._SHADOW_COPY_ID);
        l.add(Fields._SNAP_VOLUME_NAME);
        l.add(Fields._SNAP_VOLUME_GUID);
        l.add(Fields._SNAP_MOUNT_PATH);
        l.add(Fields._SNAP_NET_SHARE_NAME);
        l.add(Fields._SNAP_VOLUME_RECORD);
        
        return l;
    }
    
    /**
     * Builds a new list on each call holding the eleven descriptors in FieldDefs plus the
     * inherited processinginstructioninfo, twelve in all, in an order different from getAllFields.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
         java.util.List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
                 l.add(FieldDefs.SnapMountPath);
	         l.add(FieldDefs.SnapNetShareName);
	         l.add(FieldDefs.RepSetId);
	         l.add(FieldDefs.ShadowSetId);
	         l.add(FieldDefs.SnapVolumeName);
	         l.add(FieldDefs.SnapVolumeGUID);
	         l.add(FieldDefs.Flags);
	         l.add(FieldDefs.SnapVolumeRecord);
	         l.add(FieldDefs.JobId);
	         l.add(FieldDefs.ShadowCopyId);
	         l.add(FieldDefs.ShadowPath); 
                 l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
           
        return l;
   }
   
     @Override
   public int getIdValue() {
       return 14;
   }
   @Override
   public int getTagIdValue() {
       return 11; 
   }
    
   // Field ids are grouped by their last decimal digit; unmatched ids fall through to the following cases.
   @Override
           public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
           {
               telnerex.cte.common.xml.BinaryFieldDef fd =null;
	   // For 14011040 the remainder is 0, so case 0 matches RepSetId and breaks; for 4635032 the
	   // remainder is 2 and the case 2 test succeeds. No id here ends in 4 or 6, so such ids skip
	   // every case and null is returned, while an unknown id ending in 0 runs every test from
	   // case 0 to case 9, all fail, and null is returned.
	   switch (fieldId%10) {
                  case 0:
	         if(fieldId == 14011040) {fd=FieldDefs.RepSetId;break;}
case 1:
	         if(fieldId == 8726461) {fd=FieldDefs.ShadowSetId;break;}
	         if(fieldId == 6892821) {fd=FieldDefs.SnapVolumeRecord;break;}
case 2:
	         if(fieldId == 4635032) {fd=FieldDefs.JobId;break;}
case 3:
	         if(fieldId == 11818743) {fd=FieldDefs.SnapNetShareName;break;}
case 5:
	         if(fieldId == 14130255) {fd=FieldDefs.SnapVolumeName;break;}
	         if(fieldId == 16424325) {fd=FieldDefs.ShadowPath;break;} 
case 7:
	         // 13288137 is the id of the inherited processing-instruction descriptor, routed here
	         // alongside this class's own ids.
	         if(fieldId == 13288137) {fd=telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;break;}
                     if(fieldId == 13909037) {fd=FieldDefs.SnapVolumeGUID;break;}
case 8:
	         if(fieldId == 4711188) {fd=FieldDefs.SnapMountPath;break;}
	         if(fieldId == 6164688) {fd=FieldDefs.ShadowCopyId;break;}
case 9:
	         if(fieldId == 851559) {fd=FieldDefs.Flags;break;}
	}
               return fd; 
   }
   
	@Override
	public Object getFieldValue(int fieldid)  
        {
            // Stays null when no id matches, which is what unknown ids return.
            Object fieldValue=null;
            switch(fieldid%10) {
                 case 0:
	         // Each branch calls the getter with false, so unset fields come back as null and
	         // reading by id never creates defaults.
	         if(fieldid == 14011040) return getRepSetId(false);  
case 1:
	         if(fieldid == 8726461) return getShadowSetId(false);
	         if(fieldid == 6892821) return getSnapVolumeRecord(false);
case 2:
	         if(fieldid == 4635032) return getJobId(false); 
case 3:
	         if(fieldid == 11818743) return getSnapNetShareName(false);
case 5:
	         if(fieldid == 14130255) return getSnapVolumeName(false);
	         if(fieldid == 16424325) return getShadowPath(false);
case 7:
	         // Delegates to the inherited getter, also with false.
	         if(fieldid == 13288137) return getProcessingInstructionInfo(false);
                     if(fieldid == 13909037) return getSnapVolumeGUID(false);
case 8:
	         if(fieldid == 4711188) return getSnapMountPath(false);
	         if(fieldid == 6164688) return getShadowCopyId(false);
case 9:
	         if(fieldid == 851559) return getFlags(false);
	
}//end of switch statement
		return fieldValue;
   } //end of method getFieldValue()   
  
	/** This method sets the value of specified field.
       * Callers of this method should cast the value in correct type.
       */  
	@Override
	public void setFieldValue(int fieldid, Object value)  
        {
            // Assigns raw fields without firePropertyChange, unlike the typed setters, so
            // listeners do not hear about id-based writes. A value of the wrong type throws
            // ClassCastException at the cast, null is stored as is, and an unknown id changes
            // nothing.
            switch(fieldid%10) {
                  case 0:
	         // The Long fields need a Long argument; an Integer fails this cast.
	         if(fieldid == 14011040) { RepSetId = (Long)value; return; }
case 1:
	         if(fieldid == 8726461) { ShadowSetId = (String)value; return; }
	         // The cast is unchecked because of generic erasure, so the element type is not
	         // verified here and only a later read of an element as CDR_SOURCE_VOLUME_INFO would
	         // fail.
	         if(fieldid == 6892821) { SnapVolumeRecord = (java.util.List<CDR_SOURCE_VOLUME_INFO>)value; return; }
case 2:
	         if(fieldid == 4635032) { JobId = (Long)value; return; }
case 3:
	         if(fieldid == 11818743) { SnapNetShareName = (String)value; return; }
case 5:
	         if(fieldid == 14130255) { SnapVolumeName = (String)value; return; }
	         if(fieldid == 16424325) { ShadowPath = (String)value; return; }
case 7:
	         // This branch has no return, so after the call control falls into the case 8 and case
	         // 9 tests; they compare against other ids, do nothing, and the method ends.
	         if(fieldid == 13288137)  setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                     else if(fieldid == 13909037) { SnapVolumeGUID = (String)value; return; }
case 8:
	         if(fieldid == 4711188) { SnapMountPath = (String)value; return; }
	         if(fieldid == 6164688) { ShadowCopyId = (String)value; return; }
case 9:
	         if(fieldid == 851559) { Flags = (Long)value; return; }
	
}//end of switch statement
   } //end of method setFieldValue()   
  

    
}
