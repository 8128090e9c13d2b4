/*
 * Describes a snapshot vendor as an EntityItem plus a capabilities number, both null until set,
 * using the same two-sided pattern as the other models here. Callers get defaulting typed getters
 * and event-firing setters. The binary layer gets id-based definitions and accessors that bypass
 * both defaults and events.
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

@Id(13032914)
@TagId(30)
public class SnapVendor extends CTEProcessingModel implements CVClass {
   protected EntityItem vendor = null;

   protected Long capabilities = null;

    
    public SnapVendor() { }

    /**
     * Copies processing-instruction info, vendor and capabilities only when non-null, so a copy of
     * a fresh object is also fully unset; a null argument leaves everything unset.
     */
    public SnapVendor(SnapVendor copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.vendor != null) {
            this.vendor = new EntityItem(copy.vendor);
        }
        if (copy.capabilities != null) {
            this.capabilities = new Long(copy.capabilities);
        }
    }

    public EntityItem getVendor(boolean _assign) {
        if (_assign) {
            return getVendor();
        } else {
            return this.vendor;
        }
    }

    /**
     * An unset vendor is replaced by a new empty EntityItem that stays in the field, so the
     * returned object can be filled in place.
     */
    public EntityItem getVendor() {
        if (this.vendor == null)
        {
            this.vendor = new EntityItem();
        }
        return this.vendor;
    }

    public void setVendor(EntityItem vendor) {
        EntityItem old = this.vendor;
        this.vendor = vendor;
        this.firePropertyChange(Fields.VENDOR, old, this.vendor);
    }

    public Long getCapabilities(boolean _assign) {
        if (_assign) {
            return getCapabilities();
        } else {
            return this.capabilities;
        }
    }

    /**
     * An unset value is replaced by 0 and kept, so later raw reads through getFieldValue return 0
     * rather than null.
     */
    public long getCapabilities() {
        if (this.capabilities == null)
        {
            this.capabilities = new Long(0 );
        }
        return this.capabilities;
    }

    /**
     * The primitive parameter means this setter cannot unset the field; only setFieldValue with
     * null can.
     */
    public void setCapabilities(long capabilities) {
        Long old = this.capabilities;
        this.capabilities = capabilities;
        this.firePropertyChange(Fields.CAPABILITIES, old, this.capabilities);
    }
    /*
     * Gets all the fields in class as a List
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.VENDOR);
        fields.add(Fields.CAPABILITIES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Capabilities is listed before Vendor here, the reverse of the order in getAllFields.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Capabilities);
        defs.add(FieldDefs.Vendor);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public static interface FieldDefs {

       public static BinaryFieldDef Capabilities= new BinaryFieldDef(Fields.CAPABILITIES, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5574582, false, false);
       public static BinaryFieldDef Vendor= new BinaryFieldDef(Fields.VENDOR, "", "", 510133686, "EntityItem", 0, 0, 0, false, false, false, true, 0, 2008392, false, false);

    }

    /**
     * Returns null if field is not defined
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Both own field ids end in 2 (5574582 % 10 and 2008392 % 10 are both 2), so case 2 tests each
    // exact id in turn; any other id, including one ending in 2 that matches neither, returns
    // null.
    switch(id % 10) {
           case 2:
              if (id == 5574582) return FieldDefs.Capabilities;
              else if (id == 2008392) return FieldDefs.Vendor;
              break;
           case 7:
              if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              break;
        }
        return null;
    }

    public static interface Fields {

        public static final String VENDOR = "vendor";
        public static final String CAPABILITIES = "capabilities";
    }
    
    @Override
    public int getIdValue() {
        return 13032914;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
    // Returns stored values without defaults, so an unset vendor or capabilities comes back as
    // null.
    switch(id % 10) {
           case 2:
              if (id == 5574582) return capabilities != null ? this.capabilities : null;
              else if (id == 2008392) return vendor != null ? this.vendor : null;
              break;
           case 7:
              if (id == 13288137) return this.getProcessingInstructionInfo(false);
              break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
    // Assigns directly without firing property-change events; a value of the wrong class throws
    // ClassCastException, null unsets the field, and unknown ids are ignored.
    switch(id % 10) {
           case 2:
              if (id == 5574582) this.capabilities =(Long) value;
              else if (id == 2008392) this.vendor =(EntityItem) value;
              break;
           case 7:
              if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
              break;
        }
    }
}
