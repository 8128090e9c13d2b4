/*
 * Carries a request to configure shared infrastructure, holding a region and a MediaAgent client
 * group as well as the processing-instruction info inherited from CTEProcessingModel. The
 * no-argument getters create and store an empty entity when a field is null, and the setters
 * report each change through firePropertyChange. The generic methods reach the same fields by
 * numeric id, switching on the id's last decimal digit and then comparing the full id given in the
 * FieldDefs constants.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match getIdValue and getTagIdValue; the tag 118 is the same one the edge drive
 * audit messages use.
 */
@Id(9229465)
@TagId(118)
public class ConfigureSharedInfraReq
    extends
        CTEProcessingModel
    implements
        CVClass
{
    /**
     * Stays null until a setter, setFieldValue, the copy constructor or a creating getter fills
     * it.
     */
    protected RegionEntity region = null;

    protected ClientGroupEntity mediaAgentClientGroup = null;

    /**
     * 
     *             Class for Request to Configure Shared Infra
     *         
     */
    public ConfigureSharedInfraReq() {
        super();
    }

    /**
     * 
     *             Class for Request to Configure Shared Infra
     *         
     */
    public ConfigureSharedInfraReq(final ConfigureSharedInfraReq __settings) {
        super();
        // A null source leaves every field null.
        if (__settings == null) {
            return;
        }
        // Non-null fields are copied through the entities' own copy constructors, so the copy does
        // not share those objects with the source; null fields stay null.
        if (__settings.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(__settings.processinginstructioninfo);
        }
        if (__settings.region != null) {
            region = new RegionEntity(__settings.region);
        }
        if (__settings.mediaAgentClientGroup != null) {
            mediaAgentClientGroup = new ClientGroupEntity(__settings.mediaAgentClientGroup);
        }
    }

    /**
     * 
     *             Region
     *         
     */
    public RegionEntity getRegion(final boolean __create) {
        // With true a missing region is created and stored; with false the raw field, possibly
        // null, is returned.
        if (__create == true)
            return getRegion();
        else
            return region;
    }

    /**
     * 
     *             Region
     *         
     */
    public RegionEntity getRegion() {
        // The new empty entity is kept, so later calls return the same instance and a caller can
        // fill it in place.
        if (this.region == null) {
            this.region = new RegionEntity();
        }
        return this.region;
    }

    /**
     * 
     *             Region
     *         
     */
    public void setRegion(final RegionEntity value) {
        RegionEntity oldValue = region;
        // Null is accepted and clears the region; the old and new values go to firePropertyChange
        // under the name "region".
        region = value;
        firePropertyChange("region", oldValue, region);
    }

    /**
     * 
     *             MediaAgent Client Group
     *         
     */
    public ClientGroupEntity getMediaAgentClientGroup(final boolean __create) {
        if (__create == true)
            return getMediaAgentClientGroup();
        else
            return mediaAgentClientGroup;
    }

    /**
     * 
     *             MediaAgent Client Group
     *         
     */
    public ClientGroupEntity getMediaAgentClientGroup() {
        // Same lazy creation as getRegion: a missing group becomes a stored empty
        // ClientGroupEntity.
        if (this.mediaAgentClientGroup == null) {
            this.mediaAgentClientGroup = new ClientGroupEntity();
        }
        return this.mediaAgentClientGroup;
    }

    /**
     * 
     *             MediaAgent Client Group
     *         
     */
    public void setMediaAgentClientGroup(final ClientGroupEntity value) {
        ClientGroupEntity oldValue = mediaAgentClientGroup;
        mediaAgentClientGroup = value;
        firePropertyChange("mediaAgentClientGroup", oldValue, mediaAgentClientGroup);
    }

    /**
     * 
     *             Returns Attribute Names for Request to Configure Shared Infra
     *         
     */
    public static List<String> getAllFields() {
        // Lists only this class's own two names, not the inherited processing-instruction info.
        final List<String> __fields = new ArrayList<String>();
        __fields.add(Fields.REGION);
        __fields.add(Fields.MEDIA_AGENT_CLIENT_GROUP);
        return __fields;
    }

    /**
     * 
     *             Returns Binary Field Defs for Request to Configure Shared Infra
     *         
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited definition last, which getAllFields does not.
        final List<BinaryFieldDef> __fields = new ArrayList<BinaryFieldDef>();
        __fields.add(FieldDefs.MediaAgentClientGroup);
        __fields.add(FieldDefs.Region);
        __fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return __fields;
    }

    /**
     * 
     *             Returns Binary Field Def for the given Field Id for this Object
     *         
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int __id) {
        // For example 4728564 % 10 = 4 selects Region and 1369395 % 10 = 5 selects
        // MediaAgentClientGroup. Without breaks a miss falls into the later blocks, and an id
        // matched nowhere returns null.
        switch (__id % 10) {
            case 4:
            {
                if (__id == 4728564) {
                    return FieldDefs.Region;
                }
            }// end of case-block
            case 5:
            {
                if (__id == 1369395) {
                    return FieldDefs.MediaAgentClientGroup;
                }
            }// end of case-block
            case 7:
            {
                if (__id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }// end of case-block
        }
        return null;
    }

    /**
     * 
     *             Returns Binary Id for Request to Configure Shared Infra
     *         
     */
    @Override
    public int getIdValue() {
        return 9229465;
    }

    /**
     * 
     *             Returns Binary Tag Id for Request to Configure Shared Infra
     *         
     */
    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * 
     *             Returns Field Value for the given Field Id for this Object
     *         
     */
    @Override
    public Object getFieldValue(final int __id) {
        // Returns the raw fields, so an unset entity gives null instead of a created one.
        switch (__id % 10) {
            case 4:
            {
                if (__id == 4728564) {
                    return this.region;
                }
            }// end of case-block
            case 5:
            {
                if (__id == 1369395) {
                    return this.mediaAgentClientGroup;
                }
            }// end of case-block
            case 7:
            {
                if (__id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }// end of case-block
        }
        return null;
    }

    /**
     * 
     *             Sets Field Value for the given Field Id for this Object
     *         
     */
    @Override
    public void setFieldValue(final int __id, final Object __value) {
        // Assigns directly, with no firePropertyChange; a value of the wrong type fails at the
        // cast, and an unknown id is ignored.
        switch (__id % 10) {
            case 4:
            {
                if (__id == 4728564) {
                    this.region = ((RegionEntity) __value);
                    return;
                }
            }// end of case-block
            case 5:
            {
                if (__id == 1369395) {
                    this.mediaAgentClientGroup = ((ClientGroupEntity) __value);
                    return;
                }
            }// end of case-block
            case 7:
            {
                // No return here, so control leaves the switch and ends at the final return.
                if (__id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) __value));
                }
            }// end of case-block
        }
        return;
    }

    public interface Fields {
        public static final String REGION = "region";

        public static final String MEDIA_AGENT_CLIENT_GROUP = "mediaAgentClientGroup";
    }

    /**
     * Both fields are nested entities: each takes a plain number and a class name as its type, a
     * true fourth boolean, and the field id that the switches test for.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef MediaAgentClientGroup = new BinaryFieldDef(Fields.MEDIA_AGENT_CLIENT_GROUP, "", "", 314434135 , "ClientGroupEntity", 0, 0, 0 , false, false, false, true, 0, 1369395 , false, false);

        public static final BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION, "", "", 307381271 , "RegionEntity", 0, 0, 0 , false, false, false, true, 0, 4728564 , false, false);
    }

}
