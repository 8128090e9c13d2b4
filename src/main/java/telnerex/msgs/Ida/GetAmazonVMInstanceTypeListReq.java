/*
 * Builds a request for instance-type entities: a region, an entity list, a vendor type and integer
 * flags. Region, entities and flags follow the lazy-default pattern, storing a new object or 0 on
 * first read. Type has no default, so it can stay null. The copy constructor copies the region and
 * each list element through their constructors but shares the type reference. The id-keyed methods
 * use the last-digit switch with fall-through.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.AmazonVMInstanceTypeEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=13101536)
@TagId(value=22)
public class GetAmazonVMInstanceTypeListReq
extends CTEProcessingModel
implements CVClass {
    protected RegionEntity region = null;
    /**
     * Stays null until getEntities() or a setter assigns a list.
     */
    protected List<AmazonVMInstanceTypeEntity> entities = null;
    protected VSVendor type = null;
    protected Integer flags = null;

    public RegionEntity getRegion(boolean returnDefaultInsteadOfNull) {
        return returnDefaultInsteadOfNull ? this.getRegion() : this.region;
    }

    public RegionEntity getRegion() {
        if (this.region == null) {
            this.region = new RegionEntity();
        }
        return this.region;
    }

    public void setRegion(RegionEntity region) {
        RegionEntity oldRegion = this.region;
        this.region = region;
        this.firePropertyChange("region", (Object)oldRegion, (Object)this.region);
    }

    public List<AmazonVMInstanceTypeEntity> getEntities(boolean returnDefaultInsteadOfNull) {
        return returnDefaultInsteadOfNull ? this.getEntities() : this.entities;
    }

    /**
     * Creates and stores an empty ArrayList, so elements added to the returned list remain in this
     * request.
     */
    public List<AmazonVMInstanceTypeEntity> getEntities() {
        if (this.entities == null) {
            this.entities = new ArrayList<AmazonVMInstanceTypeEntity>();
        }
        return this.entities;
    }

    public void setEntities(List<AmazonVMInstanceTypeEntity> entities) {
        List<AmazonVMInstanceTypeEntity> oldEntities = this.entities;
        this.entities = entities;
        this.firePropertyChange("entities", (Object)oldEntities, (Object)this.entities);
    }

    public VSVendor getType(boolean returnDefaultInsteadOfNull) {
        return returnDefaultInsteadOfNull ? this.getType() : this.type;
    }

    /**
     * Unlike the other getters there is no default, so both overloads of getType can return null.
     */
    public VSVendor getType() {
        return this.type;
    }

    public void setType(VSVendor type) {
        VSVendor oldType = this.type;
        this.type = type;
        this.firePropertyChange("type", (Object)oldType, (Object)this.type);
    }

    /**
     * Example: with flags unset, getFlags(true) stores 0 and returns Integer 0, while
     * getFlags(false) returns null.
     */
    public Integer getFlags(boolean returnDefaultInsteadOfNull) {
        return returnDefaultInsteadOfNull ? Integer.valueOf(this.getFlags()) : this.flags;
    }

    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    public void setFlags(int flags) {
        Integer oldFlags = this.flags;
        this.flags = flags;
        this.firePropertyChange("flags", (Object)oldFlags, (Object)this.flags);
    }

    public GetAmazonVMInstanceTypeListReq() {
    }

    /**
     * A null src yields an all-null request. The region and the list elements are rebuilt through
     * their copy constructors, so the two requests do not share a list. Type is assigned by
     * reference.
     */
    public GetAmazonVMInstanceTypeListReq(GetAmazonVMInstanceTypeListReq src) {
        if (null == src) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.region != null) {
            this.region = new RegionEntity(src.region);
        }
        if (src.entities != null) {
            // src.getEntities() cannot create a list here because src.entities was just checked to
            // be non-null; the new list is sized to the source.
            this.entities = new ArrayList<AmazonVMInstanceTypeEntity>(src.getEntities().size());
            for (AmazonVMInstanceTypeEntity entity : src.getEntities()) {
                this.entities.add(new AmazonVMInstanceTypeEntity(entity));
            }
        }
        this.type = src.type;
        if (src.flags != null) {
            this.flags = new Integer(src.flags);
        }
    }

    public static List<String> getAllFields() {
        ArrayList<String> collFields = new ArrayList<String>();
        collFields.add("region");
        collFields.add("entities");
        collFields.add("type");
        collFields.add("flags");
        return collFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> collFields = new ArrayList<BinaryFieldDef>();
        collFields.add(FieldDefs.Entities);
        collFields.add(FieldDefs.Flags);
        collFields.add(FieldDefs.Region);
        collFields.add(FieldDefs.Type);
        collFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return collFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 3575610 % 10 = 0 selects case 0, which matches Type. An unmatched id falls
        // through the later cases to case 7, where anything other than 13288137 breaks out to
        // return null.
        switch (fieldId % 10) {
            case 9: {
                if (fieldId == 11814849) {
                    return FieldDefs.Entities;
                }
            }
            case 5: {
                if (fieldId == 13627015) {
                    return FieldDefs.Flags;
                }
            }
            case 4: {
                if (fieldId == 4728564) {
                    return FieldDefs.Region;
                }
            }
            case 0: {
                if (fieldId == 3575610) {
                    return FieldDefs.Type;
                }
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13101536;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 9: {
                if (fieldId == 11814849) {
                    return this.entities;
                }
            }
            case 5: {
                if (fieldId == 13627015) {
                    return this.flags;
                }
            }
            case 4: {
                if (fieldId == 4728564) {
                    return this.region;
                }
            }
            case 0: {
                if (fieldId == 3575610) {
                    return this.type;
                }
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 9: {
                if (fieldId == 11814849) {
                    this.entities = (List)value;
                    return;
                }
            }
            case 5: {
                if (fieldId == 13627015) {
                    this.flags = (Integer)value;
                    return;
                }
            }
            case 4: {
                if (fieldId == 4728564) {
                    this.region = (RegionEntity)value;
                    return;
                }
            }
            case 0: {
                if (fieldId == 3575610) {
                    this.type = (VSVendor)value;
                    return;
                }
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            default: {
                break;
            }
        }
    }

    public static interface Fields {
        public static final String REGION = "region";
        public static final String ENTITIES = "entities";
        public static final String TYPE = "type";
        public static final String FLAGS = "flags";
    }

    /**
     * Each definition's second numeric argument (for example 11814849 for Entities) must stay
     * equal to the id compared in the switch methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
        public static final BinaryFieldDef Entities = new BinaryFieldDef("entities", "", "", 317105517, "AmazonVMInstanceTypeEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    }

}
