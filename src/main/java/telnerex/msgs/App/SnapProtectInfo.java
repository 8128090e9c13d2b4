/*
 * Holds snapshot-protection settings as five nullable fields, where null means the value was never
 * set, and exposes them in two ways. Typed getters and setters serve application code: each
 * no-argument getter replaces a null with a default and stores it, and each setter reports the
 * change through firePropertyChange. The binary layer works through numeric field ids instead,
 * using getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and
 * write the raw fields with no defaults and no change events. The ids in FieldDefs, the switch
 * cases and the names in Fields must stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SnapShotEngineEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here must match the value getIdValue returns, and the tag id must match
 * getTagIdValue.
 */
@Id(16334291)
@TagId(30)
public class SnapProtectInfo extends CTEProcessingModel implements CVClass {
   @Text(text = "IntelliSnap")
    protected Boolean isSnapBackupEnabled = null;

   protected SnapShotEngineEntity snapSelectedEngine = null;

    protected ClientEntity proxyToUse = null;

   @Text(text = "Use source if proxy is unreachable")
    protected Boolean useSourceProxyUnreachable = null;

   @Text(text = "Allow multiple data readers within a drive or mount point")
    protected Boolean allowMultipleDataReaders = null;

    
    public SnapProtectInfo() { }

    /**
     * Builds a separate object in which each non-null field of copy, including the inherited
     * processing-instruction info, is rebuilt through its own constructor, while null fields stay
     * null so unset values remain unset; a null copy yields an object with every field unset.
     */
    public SnapProtectInfo(SnapProtectInfo copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.isSnapBackupEnabled != null) {
            this.isSnapBackupEnabled = new Boolean(copy.isSnapBackupEnabled);
        }
        if (copy.snapSelectedEngine != null) {
            this.snapSelectedEngine = new SnapShotEngineEntity(copy.snapSelectedEngine);
        }
        if (copy.proxyToUse != null) {
            this.proxyToUse = new ClientEntity(copy.proxyToUse);
        }
        if (copy.useSourceProxyUnreachable != null) {
            this.useSourceProxyUnreachable = new Boolean(copy.useSourceProxyUnreachable);
        }
        if (copy.allowMultipleDataReaders != null) {
            this.allowMultipleDataReaders = new Boolean(copy.allowMultipleDataReaders);
        }
    }

    /**
     * With _assign true this calls the defaulting getter, so a null field is set to false and
     * kept; with _assign false it returns the stored value untouched, which may be null.
     */
    public Boolean getIsSnapBackupEnabled(boolean _assign) {
        if (_assign) {
            return getIsSnapBackupEnabled();
        } else {
            return this.isSnapBackupEnabled;
        }
    }

    /**
     * Reading has a side effect: the first call on an unset field stores false, so afterwards
     * getFieldValue reports false instead of null and the field counts as set.
     */
    public boolean getIsSnapBackupEnabled() {
        if (this.isSnapBackupEnabled == null)
        {
            this.isSnapBackupEnabled = false;
        }
        return this.isSnapBackupEnabled;
    }

    /**
     * The old value, possibly null, is taken before the write so listeners receive both the
     * previous and the new value; the primitive parameter means this setter can never put the
     * field back to null, which only setFieldValue can do.
     */
    public void setIsSnapBackupEnabled(boolean isSnapBackupEnabled) {
        Boolean old = this.isSnapBackupEnabled;
        this.isSnapBackupEnabled = isSnapBackupEnabled;
        this.firePropertyChange(Fields.IS_SNAP_BACKUP_ENABLED, old, this.isSnapBackupEnabled);
    }

    public SnapShotEngineEntity getSnapSelectedEngine(boolean _assign) {
        if (_assign) {
            return getSnapSelectedEngine();
        } else {
            return this.snapSelectedEngine;
        }
    }

    /**
     * An unset engine is replaced by a new empty SnapShotEngineEntity that stays in the field, so
     * callers may change the returned object in place.
     */
    public SnapShotEngineEntity getSnapSelectedEngine() {
        if (this.snapSelectedEngine == null)
        {
            this.snapSelectedEngine = new SnapShotEngineEntity();
        }
        return this.snapSelectedEngine;
    }

    public void setSnapSelectedEngine(SnapShotEngineEntity snapSelectedEngine) {
        SnapShotEngineEntity old = this.snapSelectedEngine;
        this.snapSelectedEngine = snapSelectedEngine;
        this.firePropertyChange(Fields.SNAP_SELECTED_ENGINE, old, this.snapSelectedEngine);
    }

    public ClientEntity getProxyToUse(boolean _assign) {
        if (_assign) {
            return getProxyToUse();
        } else {
            return this.proxyToUse;
        }
    }

    public ClientEntity getProxyToUse() {
        if (this.proxyToUse == null)
        {
            this.proxyToUse = new ClientEntity();
        }
        return this.proxyToUse;
    }

    /**
     * Unlike the Boolean setters this accepts null, which returns the field to its unset state and
     * still fires a change event.
     */
    public void setProxyToUse(ClientEntity proxyToUse) {
        ClientEntity old = this.proxyToUse;
        this.proxyToUse = proxyToUse;
        this.firePropertyChange(Fields.PROXY_TO_USE, old, this.proxyToUse);
    }

    public Boolean getUseSourceProxyUnreachable(boolean _assign) {
        if (_assign) {
            return getUseSourceProxyUnreachable();
        } else {
            return this.useSourceProxyUnreachable;
        }
    }

    public boolean getUseSourceProxyUnreachable() {
        if (this.useSourceProxyUnreachable == null)
        {
            this.useSourceProxyUnreachable = false;
        }
        return this.useSourceProxyUnreachable;
    }

    public void setUseSourceProxyUnreachable(boolean useSourceProxyUnreachable) {
        Boolean old = this.useSourceProxyUnreachable;
        this.useSourceProxyUnreachable = useSourceProxyUnreachable;
        this.firePropertyChange(Fields.USE_SOURCE_PROXY_UNREACHABLE, old, this.useSourceProxyUnreachable);
    }

    public Boolean getAllowMultipleDataReaders(boolean _assign) {
        if (_assign) {
            return getAllowMultipleDataReaders();
        } else {
            return this.allowMultipleDataReaders;
        }
    }

    public boolean getAllowMultipleDataReaders() {
        if (this.allowMultipleDataReaders == null)
        {
            this.allowMultipleDataReaders = false;
        }
        return this.allowMultipleDataReaders;
    }

    public void setAllowMultipleDataReaders(boolean allowMultipleDataReaders) {
        Boolean old = this.allowMultipleDataReaders;
        this.allowMultipleDataReaders = allowMultipleDataReaders;
        this.firePropertyChange(Fields.ALLOW_MULTIPLE_DATA_READERS, old, this.allowMultipleDataReaders);
    }
    /*
     * Gets all the fields in class as a List
     */
    public static List<String> getAllFields() {
        // Names come back in declaration order and match the property names passed to
        // firePropertyChange; a new list is built on every call, so callers may change it.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.IS_SNAP_BACKUP_ENABLED);
        fields.add(Fields.SNAP_SELECTED_ENGINE);
        fields.add(Fields.PROXY_TO_USE);
        fields.add(Fields.USE_SOURCE_PROXY_UNREACHABLE);
        fields.add(Fields.ALLOW_MULTIPLE_DATA_READERS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The binary definitions are listed in a different order than getAllFields and end with
        // the inherited processing-instruction entry, giving six entries against five names.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.IsSnapBackupEnabled);
        defs.add(FieldDefs.ProxyToUse);
        defs.add(FieldDefs.SnapSelectedEngine);
        defs.add(FieldDefs.UseSourceProxyUnreachable);
        defs.add(FieldDefs.AllowMultipleDataReaders);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Each definition combines a name from Fields, a type given either as a BinaryPrimitiveType
     * value or as a number with a class name, and the field id that the switch statements below
     * compare against; changing an id here needs the same change in all three switches.
     */
    public static interface FieldDefs {

       public static BinaryFieldDef IsSnapBackupEnabled= new BinaryFieldDef(Fields.IS_SNAP_BACKUP_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10728299, false, false);
       public static BinaryFieldDef ProxyToUse= new BinaryFieldDef(Fields.PROXY_TO_USE, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 7799614, false, false);
       public static BinaryFieldDef SnapSelectedEngine= new BinaryFieldDef(Fields.SNAP_SELECTED_ENGINE, "", "", 312192233, "SnapShotEngineEntity", 0, 0, 0, false, false, false, true, 0, 12290855, false, false);
       public static BinaryFieldDef UseSourceProxyUnreachable= new BinaryFieldDef(Fields.USE_SOURCE_PROXY_UNREACHABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 266280, false, false);
       public static BinaryFieldDef AllowMultipleDataReaders= new BinaryFieldDef(Fields.ALLOW_MULTIPLE_DATA_READERS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1266381, false, false);

    }

    /**
     * Returns null if field is not defined
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The last decimal digit narrows the search before the exact id is compared: 10728299 % 10 is
    // 9, so case 9 matches and the equality test returns IsSnapBackupEnabled. An id whose digit
    // matches but whose value differs, or any id with no case, falls through to null.
    switch(id % 10) {
           case 9:
              if (id == 10728299) return FieldDefs.IsSnapBackupEnabled;
              break;
           case 4:
              if (id == 7799614) return FieldDefs.ProxyToUse;
              break;
           case 5:
              if (id == 12290855) return FieldDefs.SnapSelectedEngine;
              break;
           case 0:
              if (id == 266280) return FieldDefs.UseSourceProxyUnreachable;
              break;
           case 1:
              if (id == 1266381) return FieldDefs.AllowMultipleDataReaders;
              break;
           case 7:
              // 13288137 is the inherited processing-instruction field, so none of this class's
              // own ids may equal it.
              if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              break;
        }
        return null;
    }

    public static interface Fields {

        public static final String IS_SNAP_BACKUP_ENABLED = "isSnapBackupEnabled";
        public static final String SNAP_SELECTED_ENGINE = "snapSelectedEngine";
        public static final String PROXY_TO_USE = "proxyToUse";
        public static final String USE_SOURCE_PROXY_UNREACHABLE = "useSourceProxyUnreachable";
        public static final String ALLOW_MULTIPLE_DATA_READERS = "allowMultipleDataReaders";
    }
    
    @Override
    public int getIdValue() {
        return 16334291;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
    // Returns the raw field, so an unset value comes back as null rather than as the default the
    // typed getters would store; the null checks add nothing beyond that.
    switch(id % 10) {
           case 9:
              if (id == 10728299) return isSnapBackupEnabled != null ? this.isSnapBackupEnabled : null;
              break;
           case 4:
              if (id == 7799614) return proxyToUse != null ? this.proxyToUse : null;
              break;
           case 5:
              if (id == 12290855) return snapSelectedEngine != null ? this.snapSelectedEngine : null;
              break;
           case 0:
              if (id == 266280) return useSourceProxyUnreachable != null ? this.useSourceProxyUnreachable : null;
              break;
           case 1:
              if (id == 1266381) return allowMultipleDataReaders != null ? this.allowMultipleDataReaders : null;
              break;
           case 7:
              if (id == 13288137) return this.getProcessingInstructionInfo(false);
              break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
    // Writes the raw field directly with no firePropertyChange call, so listeners are not told of
    // values set this way; a null value clears the field, a value of the wrong type throws
    // ClassCastException, and an unknown id is ignored.
    switch(id % 10) {
           case 9:
              if (id == 10728299) this.isSnapBackupEnabled =(Boolean) value;
              break;
           case 4:
              if (id == 7799614) this.proxyToUse =(ClientEntity) value;
              break;
           case 5:
              if (id == 12290855) this.snapSelectedEngine =(SnapShotEngineEntity) value;
              break;
           case 0:
              if (id == 266280) this.useSourceProxyUnreachable =(Boolean) value;
              break;
           case 1:
              if (id == 1266381) this.allowMultipleDataReaders =(Boolean) value;
              break;
           case 7:
              // Only this id goes through a setter; every other case assigns its field directly.
              if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
              break;
        }
    }
}
