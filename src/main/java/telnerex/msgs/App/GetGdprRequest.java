/*
 * Adds an optional integer flags field to the request fields inherited from GDPRRequest and
 * exposes all of them, plus the processing-instruction info from CTEProcessingModel, through
 * numeric field ids. The FieldDefs constants describe each field, and getAllFieldDefs lists them.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the same ids to the definition, the
 * current value and an assignment. Those id literals and the ids inside FieldDefs must be kept
 * equal by hand, as must @Id and @TagId with their getters.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 9389274 and tag 30 are repeated as literals in getIdValue and getTagIdValue, so
 * change both places together.
 */
@Id(9389274)
@TagId(30)
public class GetGdprRequest
    extends GDPRRequest
    implements CVClass
{

    public GetGdprRequest() {
        super();
    }

    /**
     * super(obj) runs first even with a null source, so the early return leaves only the inherited
     * part touched. flags is copied into a new Integer and stays null when the source's flags is
     * null.
     */
    public GetGdprRequest(final GetGdprRequest obj) {
        super(obj);
        if (obj== null) {
            return;
        }
        if (obj.flags!= null) {
            this.flags = new Integer(obj.flags);
        }
    }

    /**
     * Getter Method
     *
     * @param loadIfNeeded when true, delegates to the no-argument getter
     */
    public Integer getFlags(boolean loadIfNeeded) {
        // With false the raw field comes back and may be null. With true an unset field is first
        // replaced by 0, so the two calls differ only while flags is unset.
        if (loadIfNeeded) {
            return getFlags();
        }
        return flags;
    }

    /**
     * Returns value of field, initialising it to 0 if unset
     *
     * @return primitive value 
     */
    public int getFlags() {
        // Reading through this getter has a side effect: afterwards flags holds 0 instead of null,
        // so getFlags(false) and getFieldValue(13627015) also report 0 rather than unset.
        if (flags== null) {
            this.flags = 0;
        }
        return flags;
    }

    /**
     * Setter Method
     *
     * @param value Value to be set
     */
    public void setFlags(int value) {
        // The previous value is null when flags was never set; it is handed to firePropertyChange
        // together with the autoboxed new value.
        Integer oldValue = this.flags;
        this.flags = value;
        firePropertyChange("flags", oldValue, this.flags);
    }

    /**
     * Lists only the field declared in this class, unlike getAllFieldDefs. A new list is returned
     * on each call, so callers may change it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> mgr = new ArrayList<String>();
        mgr.add("flags");
        return mgr;
    }

    /**
     * Returns twelve definitions in a fixed order: the eleven from FieldDefs, with Flags third,
     * then the processing-instruction definition of CTEProcessingModel. A fresh list is built per
     * call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> mgr = new ArrayList<BinaryFieldDef>();
        mgr.add(FieldDefs.RequestType);
        mgr.add(FieldDefs.Name);
        mgr.add(FieldDefs.Flags);
        mgr.add(FieldDefs.CreatedTime);
        mgr.add(FieldDefs.RunImmediately);
        mgr.add(FieldDefs.Id);
        mgr.add(FieldDefs.JobDetails);
        mgr.add(FieldDefs.Config);
        mgr.add(FieldDefs.Entity);
        mgr.add(FieldDefs.ProcessedTime);
        mgr.add(FieldDefs.Status);
        mgr.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return mgr;
    }

    /**
     * The last decimal digit picks a case and the exact id picks the definition. The cases have no
     * break, so a miss falls through to later cases, whose ids end in other digits and never
     * match, and ends at return null. Example: 13627015 % 10 is 5, so case 5 returns Flags; 3355
     * also lands in case 5 and returns Id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // shortcut: first it checks the ending digit of id to understand his field number.
        // so performance will be about O(1) in the best scenario (if the id is unique)
        // else it fallback to linear search and compare the id.
        switch (id % 10) {
            case 0: {
                    if (id == 4162370) {
                        return FieldDefs.Config;
                    }
                }
            case 1: {
                    if (id == 5877701) {
                        return FieldDefs.JobDetails;
                    }
                    if (id == 10347491) {
                        return FieldDefs.Entity;
                    }
                }
            case 3: {
                    if (id == 9246313) {
                        return FieldDefs.RequestType;
                    }
                }
            case 4: {
                    if (id == 13488114) {
                        return FieldDefs.Status;
                    }
                }
            // Two ids end in 5, so this case needs both comparisons. Any other id ending in 5
            // falls through cases 7 and 9 and yields null.
            case 5: {
                    if (id == 13627015) {
                        return FieldDefs.Flags;
                    }
                    if (id == 3355) {
                        return FieldDefs.Id;
                    }
                }
            case 7: {
                    if (id == 13288137) {
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (id == 3373707) {
                        return FieldDefs.Name;
                    }
                    if (id == 13406677) {
                        return FieldDefs.CreatedTime;
                    }
                    if (id == 1709427) {
                        return FieldDefs.RunImmediately;
                    }
                }
            case 9: {
                    if (id == 9747259) {
                        return FieldDefs.ProcessedTime;
                    }
                }
            // A negative id gets a negative remainder in Java (-3355 % 10 is -5), so no case
            // matches and it ends here with null.
            default: {
                    break;
                }
        }
        // Reached for every unknown id, including zero: 0 % 10 is 0, 0 is not 4162370, and the
        // fall-through finds no match.
        return null;
    }

    public int getIdValue() {
        return 9389274;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads fields raw, without the lazy default of getFlags(), so an unset flags gives null. The
     * processing-instruction info is fetched with getProcessingInstructionInfo(false). An unknown
     * id and a null field both return null, so the result alone cannot tell them apart.
     */
    public Object getFieldValue(int id) {
        // shortcut: first it checks the ending digit of id to understand his field number.
        // so performance will be about O(1) in the best scenario (if the id is unique)
        // else it fallback to linear search and compare the id.
        switch (id % 10) {
            case 0: {
                    if (id == 4162370) {
                        return (config);
                    } else {
                    }
                }
            case 1: {
                    if (id == 5877701) {
                        return (jobDetails);
                    } else if (id == 10347491) {
                        return (entity);
                    } else {
                    }
                }
            case 3: {
                    if (id == 9246313) {
                        return (requestType);
                    } else {
                    }
                }
            case 4: {
                    if (id == 13488114) {
                        return (status);
                    } else {
                    }
                }
            case 5: {
                    if (id == 13627015) {
                        return (flags);
                    } else if (id == 3355) {
                        return (this.id);
                    } else {
                    }
                }
            case 7: {
                    if (id == 13288137) {
                        return (this.getProcessingInstructionInfo(false));
                    } else if (id == 3373707) {
                        return (name);
                    } else if (id == 13406677) {
                        return (createdTime);
                    } else if (id == 1709427) {
                        return (runImmediately);
                    } else {
                    }
                }
            case 9: {
                    if (id == 9747259) {
                        return (processedTime);
                    } else {
                    }
                }
            default: {
                    break;
                }
        }
        return null;
    }

    /**
     * Assigns by the same ids without calling the setters, so no property change is fired. Each
     * case ends in break or return, so there is no fall-through. Values are cast to the field's
     * type, so a wrong type, such as a Long for flags, throws ClassCastException. Unknown ids
     * leave the object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        // shortcut: first it checks the ending digit of id to understand his field number.
        // so performance will be about O(1) in the best scenario (if the id is unique)
        // else it fallback to linear search and compare the id.
        switch (id % 10) {
            case 0: {
                    if (id == 4162370) {
                        config = ((GDPRConfig) value);
                    } else {
                         return;
                    }
                    break;
                }
            case 1: {
                    if (id == 5877701) {
                        jobDetails = ((GDPRJobDetails) value);
                    } else if (id == 10347491) {
                        entity = ((BackupSetEntity) value);
                    } else {
                         return;
                    }
                    break;
                }
            case 3: {
                    if (id == 9246313) {
                        requestType = ((GDPRRequestType) value);
                    } else {
                         return;
                    }
                    break;
                }
            case 4: {
                    if (id == 13488114) {
                        status = ((GDPRRequestStatus) value);
                    } else {
                         return;
                    }
                    break;
                }
            case 5: {
                    if (id == 13627015) {
                        // flags takes the Integer as given, with no default. A null here clears
                        // it, and getFlags() turns it back into 0 on the next read.
                        flags = ((Integer) value);
                    } else if (id == 3355) {
                        this.id = ((Long) value);
                    } else {
                         return;
                    }
                    break;
                }
            case 7: {
                    if (id == 13288137) {
                        this.setProcessingInstructionInfo(((CVClass) value));
                    } else if (id == 3373707) {
                        name = ((String) value);
                    } else if (id == 13406677) {
                        createdTime = ((Long) value);
                    } else if (id == 1709427) {
                        runImmediately = ((Boolean) value);
                    } else {
                         return;
                    }
                    break;
                }
            case 9: {
                    if (id == 9747259) {
                        processedTime = ((Long) value);
                    } else {
                         return;
                    }
                    break;
                }
            default: {
                    break;
                }
        }
    }

    /**
     * FLAGS feeds FieldDefs.Flags, while setFlags and getAllFields spell the same name as a
     * literal, so renaming one without the others splits them.
     */
    public interface Fields
    {

        final static String FLAGS = "flags";

    }

    /**
     * Interface fields are implicitly public, static and final, so each definition is one object
     * shared by all instances. The int passed just before the last two booleans is the id matched
     * in the switch statements and must stay equal to it.
     */
    public interface FieldDefs
    {

        static BinaryFieldDef RequestType = new BinaryFieldDef("requestType", "", "", 513000778, "GDPRRequestType", 0, 0, 0, (boolean) false, (boolean) true, (boolean) false, (boolean) false, 0, 9246313, (boolean) true, (boolean) false);
        static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 3373707, (boolean) true, (boolean) false);
        /**
         * Unlike the other ten definitions here, Flags is built from a Fields constant and passes
         * false as its second-to-last argument.
         */
        static BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 13627015, (boolean) false, (boolean) false);
        static BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 13406677, (boolean) true, (boolean) false);
        static BinaryFieldDef RunImmediately = new BinaryFieldDef("runImmediately", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 1709427, (boolean) true, (boolean) false);
        static BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 3355, (boolean) true, (boolean) false);
        static BinaryFieldDef JobDetails = new BinaryFieldDef("jobDetails", "", "", 507584708, "GDPRJobDetails", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) true, 0, 5877701, (boolean) true, (boolean) false);
        static BinaryFieldDef Config = new BinaryFieldDef("config", "", "", 508382145, "GDPRConfig", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) true, 0, 4162370, (boolean) true, (boolean) false);
        static BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311031587, "BackupSetEntity", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) true, 0, 10347491, (boolean) true, (boolean) false);
        static BinaryFieldDef ProcessedTime = new BinaryFieldDef("processedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, 0, 9747259, (boolean) true, (boolean) false);
        static BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 515228162, "GDPRRequestStatus", 0, 0, 0, (boolean) false, (boolean) true, (boolean) false, (boolean) false, 0, 13488114, (boolean) true, (boolean) false);

    }

    /**
     * Null means unset. getFlags() turns it into 0 on first read, while getFlags(false) and
     * getFieldValue expose the null.
     */
    protected Integer flags = null;

}
