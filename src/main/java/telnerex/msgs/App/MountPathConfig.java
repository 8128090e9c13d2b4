/*
 * Describes one disk mount path as a message model: its id, path string, timestamp, media-agent
 * name and a nested media-agent entity, with typed accessors and id-based access. The typed
 * getters replace null with a default and keep it: 0 for integers, "" for strings, and a new empty
 * MediaAgentEntity for the entity. getAllFieldDefs supplies the field definitions whose ids
 * getFieldValue and setFieldValue dispatch on, using the last decimal digit first and an exact
 * match second. The copy constructor copies each non-null member, building new objects for the
 * nested entities.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**!!!
 * Used by Manage Mount Path functionality. Represents a disk mount path.
 * 
 */
@Id( 1550496 )
@TagId( 30 )
@SuppressWarnings("unused")
public class MountPathConfig extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public interface Fields {
        public static final String MOUNT_PATH_ID="mountPathId";
        public static final String PATH="path";
        public static final String FULL_TIMESTAMP="fullTimestamp";
        public static final String MEDIA_AGENT_MANGLED_NAME="mediaAgentMangledName";
        public static final String MEDIA_AGENT="mediaAgent";
    }


    /**!!!
    * Mount path id.
    */
    protected java.lang.Integer mountPathId=null;

    /**!!!
    * Physical path name of mount path in on disk.
    */
    protected java.lang.String path=null;

    /**!!!
    * Full timestamp.
    */
    protected java.lang.Integer fullTimestamp=null;

    /**!!!
    * Media agent mangled name.
    */
    protected java.lang.String mediaAgentMangledName=null;

    /**!!!
    * Media agent entity details.
    */
    protected telnerex.msgs.CvEntities.MediaAgentEntity mediaAgent=null;

/**
 * Default  constructor
 */
    public MountPathConfig( )
    {
    }

    /**
     * A null source leaves the new object empty. Null members in the source remain null here, so
     * defaults appear only when a typed getter is later called.
     */
    public MountPathConfig(MountPathConfig obj)
    {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo!=null) {
            this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.mountPathId!=null) {
            this.mountPathId = new java.lang.Integer (obj.mountPathId);
        }
        if (obj.path!=null) {
            this.path = new java.lang.String(obj.path);
        }
        if (obj.fullTimestamp!=null) {
            this.fullTimestamp = new java.lang.Integer (obj.fullTimestamp);
        }
        if (obj.mediaAgentMangledName!=null) {
            this.mediaAgentMangledName = new java.lang.String(obj.mediaAgentMangledName);
        }
        if (obj.mediaAgent!=null) {
            // A new MediaAgentEntity is built from the source's, so the two configs do not hold
            // the same entity object.
            this.mediaAgent=new telnerex.msgs.CvEntities.MediaAgentEntity(obj.mediaAgent);
        }
    }


    /**
     * With setDef false the stored Integer is returned as it is, possibly null; with true,
     * getMountPathId() stores and returns 0 when the field is unset.
     */
    public java.lang.Integer getMountPathId(boolean setDef) {
        if(setDef) return getMountPathId();
        return this.mountPathId;
    }

    /**!!!
    * Mount path id.
    */
    public int getMountPathId()  {
        // Guards the intValue call below, which would throw NullPointerException on a null
        // Integer.
        if ( this.mountPathId == null ) {
            this.mountPathId = 0;
        }
        return this.mountPathId.intValue();
    }

    /**
     * Boxes the argument, so the field is non-null after any call, though the previous value
     * reported may be null.
     */
    public void setMountPathId(int mountPathId) {
        java.lang.Integer oldValue = this.mountPathId;
        this.mountPathId=mountPathId;
        this.firePropertyChange("mountPathId", oldValue,
                this.mountPathId);
    }



    public java.lang.String getPath(boolean setDef) {
        if(setDef) return getPath();
        return this.path;
    }

    /**!!!
    * Physical path name of mount path in on disk.
    */
    public java.lang.String getPath() {
        // Storing "" here means later raw reads, such as getPath(false) or getFieldValue(3433509),
        // see "" rather than null.
        if ( this.path == null ) {
            this.path = "";
        }
        return this.path;
    }

    public void setPath(java.lang.String path) {
        java.lang.String oldValue = this.path;
        this.path=path;
        this.firePropertyChange("path", oldValue,
                this.path);
    }



    public java.lang.Integer getFullTimestamp(boolean setDef) {
        if(setDef) return getFullTimestamp();
        return this.fullTimestamp;
    }

    /**!!!
    * Full timestamp.
    */
    public int getFullTimestamp()  {
        // Unset timestamps read as 0 from this getter, while getFullTimestamp(false) still reports
        // an unset value as null until this getter runs.
        if ( this.fullTimestamp == null ) {
            this.fullTimestamp = 0;
        }
        return this.fullTimestamp.intValue();
    }

    public void setFullTimestamp(int fullTimestamp) {
        java.lang.Integer oldValue = this.fullTimestamp;
        this.fullTimestamp=fullTimestamp;
        this.firePropertyChange("fullTimestamp", oldValue,
                this.fullTimestamp);
    }



    public java.lang.String getMediaAgentMangledName(boolean setDef) {
        if(setDef) return getMediaAgentMangledName();
        return this.mediaAgentMangledName;
    }

    /**!!!
    * Media agent mangled name.
    */
    public java.lang.String getMediaAgentMangledName() {
        if ( this.mediaAgentMangledName == null ) {
            this.mediaAgentMangledName = "";
        }
        return this.mediaAgentMangledName;
    }

    public void setMediaAgentMangledName(java.lang.String mediaAgentMangledName) {
        java.lang.String oldValue = this.mediaAgentMangledName;
        this.mediaAgentMangledName=mediaAgentMangledName;
        this.firePropertyChange("mediaAgentMangledName", oldValue,
                this.mediaAgentMangledName);
    }



    public telnerex.msgs.CvEntities.MediaAgentEntity getMediaAgent(boolean setDef) {
        if(setDef) return getMediaAgent();
        return this.mediaAgent;
    }

    /**!!!
    * Media agent entity details.
    */
    public telnerex.msgs.CvEntities.MediaAgentEntity getMediaAgent() {
        // Creates and keeps an empty entity, so a caller can fill in the returned object and the
        // change stays in this config; no property change is fired for this creation.
        if ( this.mediaAgent == null ) {
            this.mediaAgent = new telnerex.msgs.CvEntities.MediaAgentEntity  ();
        }
        return this.mediaAgent;
    }

    /**
     * Accepts null, which clears the entity; the next getMediaAgent() call then creates a fresh
     * empty one.
     */
    public void setMediaAgent(telnerex.msgs.CvEntities.MediaAgentEntity mediaAgent) {
        telnerex.msgs.CvEntities.MediaAgentEntity oldValue = this.mediaAgent;
        this.mediaAgent=mediaAgent;
        this.firePropertyChange("mediaAgent", oldValue,
                this.mediaAgent);
    }


    /**
     * Builds a new list on each call, with the five names in declaration order; unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static java.util.List<java.lang.String> getAllFields() 
    {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        list.add("mountPathId");
        list.add("path");
        list.add("fullTimestamp");
        list.add("mediaAgentMangledName");
        list.add("mediaAgent");
        return list;
    }

    /**
     * Returns six definitions, the five of this class plus the inherited processing-instruction
     * one, in an order different from getAllFields.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(telnerex.msgs.App.MountPathConfig.FieldDefs.FullTimestamp);
        list.add(telnerex.msgs.App.MountPathConfig.FieldDefs.Path);
        list.add(telnerex.msgs.App.MountPathConfig.FieldDefs.MediaAgent);
        list.add(telnerex.msgs.App.MountPathConfig.FieldDefs.MountPathId);
        list.add(telnerex.msgs.App.MountPathConfig.FieldDefs.MediaAgentMangledName);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
     // For example, id 3433509 gives 3433509 % 10 = 9, so it reaches case 9 and matches Path;
     // 10742169 also ends in 9 and shares that case. Each other case holds one id: 15937921 in 1,
     // 9934663 in 3, 1538056 in 6 and 13288137 in 7. A miss in any case falls through the later
     // cases, whose checks also fail, and ends at null.
     switch(id%10)
     {
     case 1:
       if (id==15937921)
            return telnerex.msgs.App.MountPathConfig.FieldDefs.MediaAgent;
     case 3:
       if (id==9934663)
            return telnerex.msgs.App.MountPathConfig.FieldDefs.FullTimestamp;
     case 6:
       if (id==1538056)
            return telnerex.msgs.App.MountPathConfig.FieldDefs.MediaAgentMangledName;
     case 7:
       if (id==13288137)
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
     case 9:
       if (id==3433509)
            return telnerex.msgs.App.MountPathConfig.FieldDefs.Path;
       if (id==10742169)
            return telnerex.msgs.App.MountPathConfig.FieldDefs.MountPathId;
       }
     return null;
    }

    public int getIdValue() 
    {
     return 1550496;
    }

    public int getTagIdValue() 
    {
     return 30;
    }

    /**
     * Returns members without defaulting, so an unset mediaAgent comes back as null rather than as
     * a new entity.
     */
    public Object getFieldValue(int id)
    {
     switch(id%10)
     {
     case 1:
       if (id==15937921)
            return mediaAgent;
     case 3:
       if (id==9934663)
            return fullTimestamp;
     case 6:
       if (id==1538056)
            return mediaAgentMangledName;
     case 7:
       if (id==13288137)
            return getProcessingInstructionInfo(false);
     case 9:
       if (id==3433509)
            return path;
       if (id==10742169)
            return mountPathId;
       }
     return null;
    }

    /**
     * Because the cases fall through, a matched id goes on through the later cases, but their
     * exact checks never match it, so only one field is written. Values are cast and stored
     * without firing a property change, and a wrong type throws ClassCastException.
     */
    public void setFieldValue(int id,final Object value)
    {
     switch(id%10)
     {
     case 1:
       if (id==15937921)
            mediaAgent=(telnerex.msgs.CvEntities.MediaAgentEntity)value;
     case 3:
       if (id==9934663)
            fullTimestamp=(java.lang.Integer)value;
     case 6:
       if (id==1538056)
            mediaAgentMangledName=(java.lang.String)value;
     case 7:
       if (id==13288137)
            setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
     case 9:
       if (id==3433509)
            path=(java.lang.String)value;
       if (id==10742169)
            mountPathId=(java.lang.Integer)value;
       }
    }

    /**
     * The string and int definitions pass a BinaryPrimitiveType value and its name. MediaAgent
     * instead passes a literal in that slot, with the type name MediaAgentEntity, and sets one
     * flag that the others leave false.
     */
    public static interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef FullTimestamp=new telnerex.cte.common.xml.BinaryFieldDef("fullTimestamp","","", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9934663,false,false);

        public static final telnerex.cte.common.xml.BinaryFieldDef Path=new telnerex.cte.common.xml.BinaryFieldDef("path","","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3433509,false,false);

        public static final telnerex.cte.common.xml.BinaryFieldDef MediaAgent=new telnerex.cte.common.xml.BinaryFieldDef("mediaAgent","","", 315973860,"MediaAgentEntity",0,0,0,false,false,false,true,0,15937921,false,false);

        public static final telnerex.cte.common.xml.BinaryFieldDef MountPathId=new telnerex.cte.common.xml.BinaryFieldDef("mountPathId","","", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10742169,false,false);

        public static final telnerex.cte.common.xml.BinaryFieldDef MediaAgentMangledName=new telnerex.cte.common.xml.BinaryFieldDef("mediaAgentMangledName","","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1538056,false,false);

    }

}
