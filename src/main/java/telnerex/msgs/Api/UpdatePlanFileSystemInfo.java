/*
 * Describes one message type for a binary field codec: six object-valued fields inherited from the
 * superclass, plus the processing-instruction field from CTEProcessingModel, each identified by a
 * numeric field id. getAllFieldDefs lists the descriptors. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue map each id to the same field, so a caller can look up a descriptor and then
 * get or set the value by that id. The three dispatchers switch on the last decimal digit of the
 * id, then compare the full id. On an unmatched id they return null or do nothing.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * The id and tag values here are repeated as the return values of getIdValue and getTagIdValue, so
 * a change to one must be made in both places.
 */
@Id(7452267)
@TagId(118)
public class UpdatePlanFileSystemInfo
    extends UpdatePlanLaptopInfo
    implements CVClass {

    public UpdatePlanFileSystemInfo() { }

    public UpdatePlanFileSystemInfo(UpdatePlanFileSystemInfo source) {
        // All copying happens in the superclass copy constructor, which receives the source even
        // when it is null, because the super call must come before the null check.
        super(source);
        if (source == null) { return; }
    }

    /**
     * Static, so it hides rather than overrides any same-named static method in a superclass. It
     * returns a new, empty list on each call because this class declares no Fields constants.
     */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        return fields;
    }

    /**
     * Builds a new list on each call, so callers may change the list itself. The descriptors in it
     * are the shared constants from FieldDefs, with the inherited processing-instruction
     * descriptor last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(UpdatePlanFileSystemInfo.FieldDefs.Features);
        fields.add(UpdatePlanFileSystemInfo.FieldDefs.AccessPolicies);
        fields.add(UpdatePlanFileSystemInfo.FieldDefs.DefinesAccessPolicies);
        fields.add(UpdatePlanFileSystemInfo.FieldDefs.Content);
        fields.add(UpdatePlanFileSystemInfo.FieldDefs.Users);
        fields.add(UpdatePlanFileSystemInfo.FieldDefs.DefinesFeatures);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are bucketed by their last decimal digit before the exact comparison. For example,
        // 11330621 % 10 is 1, so it reaches case 1 and matches Features, while 12006521 in the
        // same bucket matches Content. A negative id gives a negative remainder in Java, hits no
        // case and yields null, as does any unknown id.
        switch (fieldId % 10) {
            case 0: {
                break;
            }
            case 1: {
                if (fieldId == 11330621) {
                    return UpdatePlanFileSystemInfo.FieldDefs.Features;
                }
                if (fieldId == 12006521) {
                    return UpdatePlanFileSystemInfo.FieldDefs.Content;
                }
                break;
            }
            case 2: {
                if (fieldId == 8718092) {
                    return UpdatePlanFileSystemInfo.FieldDefs.DefinesAccessPolicies;
                }
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                break;
            }
            case 5: {
                break;
            }
            case 6: {
                if (fieldId == 10915336) {
                    return UpdatePlanFileSystemInfo.FieldDefs.Users;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 8: {
                if (fieldId == 13723348) {
                    return UpdatePlanFileSystemInfo.FieldDefs.AccessPolicies;
                }
                break;
            }
            case 9: {
                if (fieldId == 13307509) {
                    return UpdatePlanFileSystemInfo.FieldDefs.DefinesFeatures;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7452267;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the inherited field object itself, not a copy, using the same id buckets as
     * getBinaryFieldDefByID. An unknown id gives null, which a caller cannot tell apart from a
     * field that is set but holds null.
     */
    public Object getFieldValue(int fieldId)  {
        switch (fieldId % 10) {
            case 0: {
                break;
            }
            case 1: {
                if (fieldId == 11330621) {
                    return features;
                }
                if (fieldId == 12006521) {
                    return content;
                }
                break;
            }
            case 2: {
                if (fieldId == 8718092) {
                    return definesAccessPolicies;
                }
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                break;
            }
            case 5: {
                break;
            }
            case 6: {
                if (fieldId == 10915336) {
                    return users;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
            case 8: {
                if (fieldId == 13723348) {
                    return accessPolicies;
                }
                break;
            }
            case 9: {
                if (fieldId == 13307509) {
                    return definesFeatures;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Assigns by id through a cast, so a value of the wrong type throws ClassCastException, while
     * an unknown id is ignored without any error. The direct field assignments here make no
     * property-change call.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0: {
                break;
            }
            case 1: {
                if (fieldId == 11330621) {
                    features = (telnerex.msgs.Api.UpdatePlanFeatures)value;
                    return;
                }
                if (fieldId == 12006521) {
                    content = (telnerex.msgs.Api.UpdatePlanContent)value;
                    return;
                }
                break;
            }
            case 2: {
                if (fieldId == 8718092) {
                    definesAccessPolicies = (telnerex.msgs.Api.EntityProperties)value;
                    return;
                }
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                break;
            }
            case 5: {
                break;
            }
            case 6: {
                if (fieldId == 10915336) {
                    users = (telnerex.msgs.Api.UpdatePlanUsers)value;
                    return;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // Goes through the inherited setter instead of a field assignment. The value
                    // must be castable to CVClass, or the cast throws.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
                break;
            }
            case 8: {
                if (fieldId == 13723348) {
                    accessPolicies = (telnerex.msgs.Api.UpdatePlanAccessPolicies)value;
                    return;
                }
                break;
            }
            case 9: {
                if (fieldId == 13307509) {
                    definesFeatures = (telnerex.msgs.Api.EntityProperties)value;
                    return;
                }
                break;
            }
        }
    }

    public static interface Fields {
    }

    /**
     * Interface fields are implicitly public static final, so each descriptor is created once and
     * shared by all instances. The field id in each argument list, such as 11330621 for Features,
     * must match the id tested in the three dispatch methods.
     */
    public static interface FieldDefs {
        BinaryFieldDef Features = new BinaryFieldDef("features", "", "", 1993473551, "UpdatePlanFeatures", 0, 0, 0, false, false, false, true, 0, 11330621, true, false);
        BinaryFieldDef AccessPolicies = new BinaryFieldDef("accessPolicies", "", "", 1994152742, "UpdatePlanAccessPolicies", 0, 0, 0, false, false, false, true, 0, 13723348, true, false);
        BinaryFieldDef DefinesAccessPolicies = new BinaryFieldDef("definesAccessPolicies", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 8718092, true, false);
        BinaryFieldDef Content = new BinaryFieldDef("content", "", "", 1988008039, "UpdatePlanContent", 0, 0, 0, false, false, false, true, 0, 12006521, true, false);
        BinaryFieldDef Users = new BinaryFieldDef("users", "", "", 1982993782, "UpdatePlanUsers", 0, 0, 0, false, false, false, true, 0, 10915336, true, false);
        /**
         * Has the same type name and numeric type argument as DefinesAccessPolicies, so only the
         * field id, 13307509 versus 8718092, tells the two apart.
         */
        BinaryFieldDef DefinesFeatures = new BinaryFieldDef("definesFeatures", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 13307509, true, false);
    }
}
