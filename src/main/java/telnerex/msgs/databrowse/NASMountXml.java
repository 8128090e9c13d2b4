/*
 * Wraps a list of per-subclient mount entries as a message model addressed by numeric field id.
 * The list field is nullable: the no-argument getter creates and stores an empty list on demand,
 * the boolean overload can return the raw null, and the setter reports a replacement through
 * firePropertyChange. Id-based access covers the list (10067727) and the inherited
 * processing-instruction info (13288137). Both ids end in 7, so they share one switch bucket.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 16616030)
@TagId(value = 100)
public class NASMountXml extends CTEProcessingModel implements CVClass 
{

    public NASMountXml() { }

    /**
     * Builds a new list sized to the source and copies each entry through
     * NASMountXmlForSubclient's copy constructor, so the copy shares no entry objects with the
     * source. A null entry becomes an empty entry, because that constructor returns early on null.
     */
    public NASMountXml(NASMountXml v) {
        if (v == null) {
            return;
        }

        if (v.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        }
        if (v.mountSnapInfoList != null) {
            this.mountSnapInfoList = new ArrayList<NASMountXmlForSubclient>(v.getMountSnapInfoList().size());
            for (NASMountXmlForSubclient f : v.getMountSnapInfoList()) {
                this.mountSnapInfoList.add(new NASMountXmlForSubclient(f));
            }
        }
    }

    public interface FieldDefs {

        /**
         * Its 10067727 is the id the switches below match for this list, so the two must stay
         * equal.
         */
        static final BinaryFieldDef MountSnapInfoList = new BinaryFieldDef(
                                                                            "mountSnapInfoList",
                                                                            "",
                                                                            "",
                                                                            1692084416,
                                                                            "NASMountXmlForSubclient",
                                                                            0,
                                                                            0,
                                                                            0,
                                                                            true,
                                                                            false,
                                                                            false,
                                                                            true,
                                                                            0,
                                                                            10067727,
                                                                            false,
                                                                            false);

    }

    /**
     * Null means no list was ever set; getMountSnapInfoList(false) and getFieldValue return it as
     * is.
     */
    protected List<NASMountXmlForSubclient> mountSnapInfoList = null;

    /**
     * With true this may create and store an empty list; with false it never changes the field.
     */
    public List<NASMountXmlForSubclient> getMountSnapInfoList(boolean getDefaultForNull) {
        if (getDefaultForNull) {
            return getMountSnapInfoList();
        }
        return this.mountSnapInfoList;
    }
    /**
     * The empty list it creates is stored, so entries a caller adds to the returned list stay in
     * this object; no event fires for that creation.
     */
    public List<NASMountXmlForSubclient> getMountSnapInfoList() {
        if (this.mountSnapInfoList== null) {
            this.mountSnapInfoList= new ArrayList<NASMountXmlForSubclient>();
        }
        return this.mountSnapInfoList;
    }
    /**
     * Stores the given list by reference, so later changes the caller makes to it are seen here;
     * null makes the field unset again.
     */
    public void setMountSnapInfoList(List<NASMountXmlForSubclient> value) {
        final List<NASMountXmlForSubclient> old = this.mountSnapInfoList;
        this.mountSnapInfoList = value;
        firePropertyChange(Fields.MOUNT_SNAP_INFO_LIST, old, this.mountSnapInfoList);
    }

    public interface Fields {
        static final String MOUNT_SNAP_INFO_LIST = "mountSnapInfoList";
    }

    /**
     * Lists only this class's own property name, not the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.MOUNT_SNAP_INFO_LIST);

        return fields;
    }

    /**
     * Returns a new list with the list definition first and the inherited
     * processinginstructioninfo definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.MountSnapInfoList);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public int getIdValue() {
        return 16616030;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    // Field ids are dispatched on their last decimal digit.
    @Override
    public Object getFieldValue(int fieldId) {
        // Both known ids end in 7, so the full id decides inside case 7; every other id returns
        // null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                else if (fieldId == 10067727) {
                    return this.mountSnapInfoList;
                }
                break;
            default:
                break;
            }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object v) {

        // The list is stored by reference without the setter, so no property-change event fires;
        // unknown ids are ignored.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)v);
                }
                else if (fieldId == 10067727) {
                    this.mountSnapInfoList = (List<NASMountXmlForSubclient>)v;
                }
                break;
            default:
                break;
            }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Returns null for any id other than 13288137 and 10067727.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (fieldId == 10067727) {
                    return FieldDefs.MountSnapInfoList;
                }
                break;
        }

        return null;
    }

}
