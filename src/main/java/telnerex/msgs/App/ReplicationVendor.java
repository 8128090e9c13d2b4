/*
 * Holds a vendor IdName, three text labels and a list of IdName entries, which can be read and
 * written through named getters and setters or through numeric field ids. Every field starts null.
 * The no-argument getters replace null with an empty default and store it, while the boolean
 * overloads given false and getFieldValue return the raw value, so one defaulting getter call
 * changes what the raw readers report afterwards. Named setters notify listeners through
 * firePropertyChange, but setFieldValue and the lazy defaults write fields directly with no event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against the same ids that appear
 * in the FieldDefs entries.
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

/**
 * Describes a replication vendor with its labels and replication entities
 */
@Id(643092)
@TagId(30)
public class ReplicationVendor extends CTEProcessingModel implements CVClass
{

    protected IdName vendor = null;
    protected String sourceLabel = null;
    protected String destLabel = null;
    protected String mapHeadingLabel = null;

    protected List<IdName> replicationEntity = null;

    /**
     * Returns a new list of the five field names on each call. It omits the inherited
     * processing-instruction field and uses a different order from getAllFieldDefs, so the two
     * lists cannot be matched by index.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(ReplicationVendor.Fields.VENDOR);
        list.add(ReplicationVendor.Fields.SOURCE_LABEL);
        list.add(ReplicationVendor.Fields.DEST_LABEL);
        list.add(ReplicationVendor.Fields.MAP_HEADING_LABEL);
        list.add(ReplicationVendor.Fields.REPLICATION_ENTITY);
        return list;
    }

    /**
     * Returns a new list of six definitions: the five local FieldDefs entries followed by the
     * processing-instruction definition inherited from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Vendor);
        list.add(FieldDefs.SourceLabel);
        list.add(FieldDefs.ReplicationEntity);
        list.add(FieldDefs.DestLabel);
        list.add(FieldDefs.MapHeadingLabel);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Picks a case from the last decimal digit, then confirms the full id. A failed check
        // falls through into later cases, but each id tested there ends in a different digit, so
        // none can match and the method reaches the final null. Negative ids keep their sign under
        // %, so they match no case. Example: 5072242 % 10 is 2, the Vendor check fails, and the
        // next check returns DestLabel.
        switch (id % 10)
        {
            case 1:
                if (id == 14679961)
                {
                    return FieldDefs.SourceLabel;
                }
            case 2:
                if (id == 2008392)
                {
                    return FieldDefs.Vendor;
                }
                else if (id == 5072242)
                {
                    return FieldDefs.DestLabel;
                }
            case 4:
                if (id == 15815054)
                {
                    return FieldDefs.MapHeadingLabel;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 12897999)
                {
                    return FieldDefs.ReplicationEntity;
                }

        }
        return null;
    }

    /**
     * Copies another instance field by field. A null argument yields the same all-null state as
     * the no-argument constructor, and a source field that is null stays null here instead of
     * turning into a default.
     */
    public ReplicationVendor(ReplicationVendor other)
    {
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.vendor != null)
        {
            this.vendor = new IdName(other.vendor);
        }
        if (other.sourceLabel != null)
        {
            this.sourceLabel = new String(other.sourceLabel);
        }
        if (other.destLabel != null)
        {
            this.destLabel = new String(other.destLabel);
        }
        if (other.mapHeadingLabel != null)
        {
            this.mapHeadingLabel = new String(other.mapHeadingLabel);
        }
        if (other.replicationEntity != null)
        {
            // The field was just checked non-null, so reading it through the getter creates
            // nothing on the source. The new list is presized to the source's length and filled
            // with newly constructed IdName objects, so the copy shares neither the list nor its
            // elements with the source.
            this.replicationEntity = new ArrayList<>(other.getReplicationEntity().size());
            for (IdName idName : other.getReplicationEntity())
            {
                this.replicationEntity.add(new IdName(idName));
            }
        }
    }

    public ReplicationVendor()
    {

    }

    /**
     * Each constant matches the property name the corresponding setter passes to
     * firePropertyChange and the first argument of its FieldDefs entry.
     */
    public static interface Fields
    {

        public static final String VENDOR = "vendor";
        public static final String SOURCE_LABEL = "sourceLabel";
        public static final String DEST_LABEL = "destLabel";

        public static final String MAP_HEADING_LABEL = "mapHeadingLabel";

        public static final String REPLICATION_ENTITY = "replicationEntity";
    }

    /**
     * With useDefault true, returns the lazily created default. With false, returns the stored value,
     * which may be null. Serializers can use false to tell "unset" from "empty".
     */
    public IdName getVendor(boolean useDefault)
    {
        if (useDefault)
        {
            return getVendor();
        }
        return vendor;
    }

    /**
     * Stores a new IdName on the first call, so later calls return that same instance and edits to
     * it persist. From then on getVendor(false) and getFieldValue also return it, and no
     * property-change event marks the change.
     */
    public IdName getVendor()
    {
        if (vendor == null)
        {
            vendor = new IdName();
        }
        return vendor;
    }

    /**
     * Passing null returns the field to the unset state, and the next getVendor() call then
     * creates a fresh default.
     */
    public void setVendor(IdName vendor)
    {
        IdName old = this.vendor;
        this.vendor = vendor;
        this.firePropertyChange("vendor", old, this.vendor);
    }

    public String getSourceLabel(boolean useDefault)
    {
        if (useDefault)
        {
            return getSourceLabel();
        }
        return sourceLabel;
    }

    /**
     * Stores the empty string, so after this call the raw readers see an empty label rather than
     * null.
     */
    public String getSourceLabel()
    {
        if (sourceLabel == null)
        {
            sourceLabel = "";
        }
        return sourceLabel;
    }

    public void setSourceLabel(String sourceLabel)
    {
        String old = this.sourceLabel;
        this.sourceLabel = sourceLabel;
        this.firePropertyChange("sourceLabel", old, this.sourceLabel);
    }

    public String getDestLabel(boolean useDefault)
    {
        if (useDefault)
        {
            return getDestLabel();
        }
        return destLabel;
    }

    public String getDestLabel()
    {
        if (destLabel == null)
        {
            destLabel = "";
        }
        return destLabel;
    }

    public void setDestLabel(String destLabel)
    {
        String old = this.destLabel;
        this.destLabel = destLabel;
        this.firePropertyChange("destLabel", old, this.destLabel);
    }

    public String getMapHeadingLabel(boolean useDefault)
    {
        if (useDefault)
        {
            return getMapHeadingLabel();
        }
        return mapHeadingLabel;
    }

    public String getMapHeadingLabel()
    {
        if (mapHeadingLabel == null)
        {
            mapHeadingLabel = "";
        }
        return mapHeadingLabel;
    }

    public void setMapHeadingLabel(String mapHeadingLabel)
    {
        String old = this.mapHeadingLabel;
        this.mapHeadingLabel = mapHeadingLabel;
        this.firePropertyChange("mapHeadingLabel", old, this.mapHeadingLabel);
    }

    public List<IdName> getReplicationEntity(boolean useDefault)
    {
        if (useDefault)
        {
            return getReplicationEntity();
        }
        return replicationEntity;
    }

    /**
     * Returns the live stored list, creating and storing an empty one first if needed. Entries are
     * added by mutating it, and such additions fire no property-change event.
     */
    public List<IdName> getReplicationEntity()
    {
        if (replicationEntity == null)
        {
            replicationEntity = new ArrayList<>();
        }
        return replicationEntity;
    }

    /**
     * Keeps the caller's list by reference, so the caller's later changes to it show through here.
     */
    public void setReplicationEntity(List<IdName> replicationEntity)
    {
        List<IdName> old = this.replicationEntity;
        this.replicationEntity = replicationEntity;
        this.firePropertyChange("replicationEntity", old, this.replicationEntity);
    }

    public int getIdValue()
    {
        return 643092;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID and returns raw fields, so unset ones
     * come back null instead of defaulted. The processing-instruction value is read through the
     * inherited getter with false.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 14679961)
                {
                    return this.sourceLabel;
                }
            case 2:
                if (id == 2008392)
                {
                    return this.vendor;
                }
                else if (id == 5072242)
                {
                    return this.destLabel;
                }
            case 4:
                if (id == 15815054)
                {
                    return this.mapHeadingLabel;
                }
            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 12897999)
                {
                    return this.replicationEntity;
                }

        }
        return null;
    }

    /**
     * Writes fields directly, bypassing the setters, so no property-change event fires. Each value
     * is cast to the field's type, so a wrong type throws ClassCastException, null is stored as
     * given, and an unmatched id is ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 14679961)
                {
                    this.sourceLabel = (String) value;
                    return;
                }
            case 2:
                if (id == 2008392)
                {
                    this.vendor = (IdName) value;
                    return;
                }
                else if (id == 5072242)
                {
                    this.destLabel = (String) value;
                    return;
                }
            case 4:
                if (id == 15815054)
                {
                    this.mapHeadingLabel = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // No return follows, so control falls into case 9, whose check cannot match an
                    // id ending in 7, and the method ends.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (id == 12897999)
                {
                    this.replicationEntity = (List<IdName>) value;
                    return;
                }

        }

    }


    /**
     * Descriptors used by getAllFieldDefs and getBinaryFieldDefByID. In each one, the number
     * before the two trailing false flags is the field id the dispatch methods compare, for
     * example 2008392 for Vendor.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 2008392, false, false);
        public static final BinaryFieldDef SourceLabel = new BinaryFieldDef("sourceLabel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14679961, false, false);
        public static final BinaryFieldDef DestLabel = new BinaryFieldDef("destLabel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5072242, false, false);
        public static final BinaryFieldDef MapHeadingLabel = new BinaryFieldDef("mapHeadingLabel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15815054, false, false);

        public static final BinaryFieldDef ReplicationEntity = new BinaryFieldDef("replicationEntity", "", "", 506978918, "IdName", 0, 0, 0, true, false, false, true, 0, 12897999, false, false);
    }

}
