/*
 * Extends an Oracle instance status message with one more check result, symLinksCheck, and gives
 * id-keyed access to it and to the inherited fields. Callers that know the property by name use
 * the defaulting getter, the raw getter or the setter. Only the setter fires a property change.
 * Id-keyed access goes through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which share the integer field ids held in FieldDefs. Those methods read and write
 * the fields directly, so they create no defaults and fire no events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id here are the same numbers that getIdValue and getTagIdValue return, so
 * changing one without the other leaves them out of step.
 */
@Id(663783)
@TagId(22)
public class SAPOracleInstanceStatus extends OracleInstanceStatus implements CVClass {
    /**
     * Leaves symLinksCheck null; getSymLinksCheck() creates it on first use.
     */
    public SAPOracleInstanceStatus() {
    }

    /**
     * Null means unset. The defaulting getter replaces null with an empty instance and keeps it,
     * while the raw getter and getFieldValue return null as is.
     */
    protected CheckSymbolicLinks symLinksCheck = null;

    /**
     * Copy Constructor
     *
     * @param sapOracleInstanceStatus source object to copy
     */
    public SAPOracleInstanceStatus(SAPOracleInstanceStatus sapOracleInstanceStatus) {
        // Java requires the super call first, so it runs before the null check below and receives
        // a null source unchanged.
        super(sapOracleInstanceStatus);
        if (sapOracleInstanceStatus == null) {
            return;
        }
        // Builds a new CheckSymbolicLinks through its copy constructor, so the copy holds its own
        // instance rather than the source's. A null source field leaves this field null.
        if (sapOracleInstanceStatus.symLinksCheck != null) {
            this.symLinksCheck = new CheckSymbolicLinks(sapOracleInstanceStatus.symLinksCheck);
        }
    }

    /**
     * Getter for the field <code>symLinksCheck</code>.
     *
     * @param useDefault a boolean
     * @return a {@link CheckSymbolicLinks} object
     */
    public CheckSymbolicLinks getSymLinksCheck(boolean useDefault) {
        // With useDefault true this goes through the lazy getter, so a missing value comes back as a new
        // empty CheckSymbolicLinks rather than a clone. With useDefault false the raw field is returned
        // and may be null.
        if (useDefault) {
            return this.getSymLinksCheck();
        } else {
            return symLinksCheck;
        }
    }

    /**
     * Getter for the field <code>symLinksCheck</code>.
     *
     * @return a {@link CheckSymbolicLinks} object
     */
    public CheckSymbolicLinks getSymLinksCheck() {
        // The first call on an unset field stores a new empty CheckSymbolicLinks, so later calls,
        // and getSymLinksCheck(false), return that same instance. Creating it this way fires no
        // property change.
        if (symLinksCheck == null) {
            symLinksCheck = new CheckSymbolicLinks();
        }
        return symLinksCheck;
    }

    /**
     * Setter for the field <code>symLinksCheck</code>.
     *
     * @param symLinksCheck a {@link CheckSymbolicLinks} object
     */
    public void setSymLinksCheck(CheckSymbolicLinks symLinksCheck) {
        // The old value is captured before the assignment so listeners receive both values.
        // Passing null clears the field, after which the defaulting getter makes a fresh instance.
        CheckSymbolicLinks oldValue = this.symLinksCheck;
        this.symLinksCheck = symLinksCheck;
        firePropertyChange(Fields.SYM_LINKS_CHECK, oldValue, this.symLinksCheck);
    }


    /**
     * <p>Get All Attribute Names.</p>
     *
     * @return An ArrayList of the attributes to which this class can store values.
     */
    public static List<String> getAllFields() {
        // Static, and lists only the name declared in this class, not the inherited ones. A new
        // list is built on each call, so callers may change it freely.
        List<String> returnList = new ArrayList<>();
        returnList.add(Fields.SYM_LINKS_CHECK);
        return returnList;
    }


    /**
     * Property names passed to firePropertyChange; getAllFields lists them in the same order.
     */
    public interface Fields {
        String SYM_LINKS_CHECK = "symLinksCheck";
    }

    /**
     * One descriptor for each id-addressable field, inherited ones included. The large number
     * third from the end of each call is the id that the switch methods compare against, for
     * example 2924278 for SymLinksCheck.
     */
    public interface FieldDefs {
        BinaryFieldDef ArchiveLogEnabled = new BinaryFieldDef("archiveLogEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8076735, true, false);
        BinaryFieldDef CatalogStatusCheck = new BinaryFieldDef("catalogStatusCheck", "", "", 369368473, "CheckCatalogConnect", 0, 0, 0, false, false, false, true, 0, 10009181, true, false);
        BinaryFieldDef ServiceOwner = new BinaryFieldDef("serviceOwner", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9839870, true, false);
        BinaryFieldDef GroupCheck = new BinaryFieldDef("groupCheck", "", "", 382136494, "CheckDBUserGroup", 0, 0, 0, false, false, false, true, 0, 14759369, true, false);
        BinaryFieldDef PermsCheck = new BinaryFieldDef("permsCheck", "", "", 373286322, "CheckDBUserPerms", 0, 0, 0, false, false, false, true, 0, 9225029, true, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, true, false);
        BinaryFieldDef Sid = new BinaryFieldDef("sid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 113870, true, false);
        BinaryFieldDef DbHome = new BinaryFieldDef("dbHome", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2885245, true, false);
        BinaryFieldDef DbModeCheck = new BinaryFieldDef("dbModeCheck", "", "", 382725673, "CheckDBMode", 0, 0, 0, false, false, false, true, 0, 13929031, true, false);
        BinaryFieldDef SbtLibLoadCheck = new BinaryFieldDef("sbtLibLoadCheck", "", "", 381288120, "CheckSBTLoadLibrary", 0, 0, 0, false, false, false, true, 0, 3408738, true, false);
        BinaryFieldDef Domain = new BinaryFieldDef("domain", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15979716, true, false);
        BinaryFieldDef DbUser = new BinaryFieldDef("dbUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3276137, true, false);
        BinaryFieldDef SymLinksCheck = new BinaryFieldDef("symLinksCheck", "", "", 379811359, "CheckSymbolicLinks", 0, 0, 0, false, false, false, true, 0, 2924278, false, false);
        BinaryFieldDef ErrorArgs = new BinaryFieldDef("errorArgs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10212101, true, false);
        BinaryFieldDef StatusCode = new BinaryFieldDef("statusCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12626175, true, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns the 16 descriptors of this class followed by processinginstructioninfo from
        // CTEProcessingModel, 17 entries in all, in a new list each time.
        List<BinaryFieldDef> returnList = new ArrayList<>();
        returnList.add(FieldDefs.ArchiveLogEnabled);
        returnList.add(FieldDefs.CatalogStatusCheck);
        returnList.add(FieldDefs.ServiceOwner);
        returnList.add(FieldDefs.GroupCheck);
        returnList.add(FieldDefs.PermsCheck);
        returnList.add(FieldDefs.ErrorCode);
        returnList.add(FieldDefs.Version);
        returnList.add(FieldDefs.Sid);
        returnList.add(FieldDefs.DbHome);
        returnList.add(FieldDefs.DbModeCheck);
        returnList.add(FieldDefs.SbtLibLoadCheck);
        returnList.add(FieldDefs.Domain);
        returnList.add(FieldDefs.DbUser);
        returnList.add(FieldDefs.SymLinksCheck);
        returnList.add(FieldDefs.ErrorArgs);
        returnList.add(FieldDefs.StatusCode);
        returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on the class.
        return 663783;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getTagIdValue() {
        // Must equal the value in the @TagId annotation on the class.
        return 22;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
         // Switching on the last decimal digit narrows the comparisons. The cases have no break,
         // so an id that matches nothing in its case falls through to the later cases and finally
         // returns null. For example, 9225029 % 10 = 9 goes to case 9 and matches PermsCheck on
         // the second test, and 13288137 lands in case 7. A negative id gives a negative
         // remainder, matches no case and returns null. No case 2 exists because no id here ends
         // in 2.
         switch(fieldId % 10) {
        case 0:
            if (fieldId == 9839870) {
                return FieldDefs.ServiceOwner;
            }
            if (fieldId == 113870) {
                return FieldDefs.Sid;
            }
        case 1:
            if (fieldId == 10009181) {
                return FieldDefs.CatalogStatusCheck;
            }
            if (fieldId == 13929031) {
                return FieldDefs.DbModeCheck;
            }
            if (fieldId == 10212101) {
                return FieldDefs.ErrorArgs;
            }
        case 3:
            if (fieldId == 10268693) {
                return FieldDefs.ErrorCode;
            }
        case 4:
            if (fieldId == 16063704) {
                return FieldDefs.Version;
            }
        case 5:
            if (fieldId == 8076735) {
                return FieldDefs.ArchiveLogEnabled;
            }
            if (fieldId == 2885245) {
                return FieldDefs.DbHome;
            }
            if (fieldId == 12626175) {
                return FieldDefs.StatusCode;
            }
        case 6:
            if (fieldId == 15979716) {
                return FieldDefs.Domain;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 3276137) {
                return FieldDefs.DbUser;
            }
        case 8:
            if (fieldId == 3408738) {
                return FieldDefs.SbtLibLoadCheck;
            }
            if (fieldId == 2924278) {
                return FieldDefs.SymLinksCheck;
            }
        case 9:
            if (fieldId == 14759369) {
                return FieldDefs.GroupCheck;
            }
            if (fieldId == 9225029) {
                return FieldDefs.PermsCheck;
            }
        }
        // Reached for every id not listed in FieldDefs.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getFieldValue(int fieldId) {
         // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns
         // the raw field, which may be null, without the defaults the getters create. Every field
         // except symLinksCheck is inherited.
         switch(fieldId % 10) {
        case 0:
            if (fieldId == 9839870) {
                return this.serviceOwner;
            }
            if (fieldId == 113870) {
                return this.sid;
            }
        case 1:
            if (fieldId == 10009181) {
                return this.catalogStatusCheck;
            }
            if (fieldId == 13929031) {
                return this.dbModeCheck;
            }
            if (fieldId == 10212101) {
                return this.errorArgs;
            }
        case 3:
            if (fieldId == 10268693) {
                return this.errorCode;
            }
        case 4:
            if (fieldId == 16063704) {
                return this.version;
            }
        case 5:
            if (fieldId == 8076735) {
                return this.archiveLogEnabled;
            }
            if (fieldId == 2885245) {
                return this.dbHome;
            }
            if (fieldId == 12626175) {
                return this.statusCode;
            }
        case 6:
            if (fieldId == 15979716) {
                return this.domain;
            }
        case 7:
            if (fieldId == 3276137) {
                return this.dbUser;
            }
            if (fieldId == 13288137) {
                // Passes false, the same flag that getSymLinksCheck(false) in this class uses to
                // return the raw value.
                return this.getProcessingInstructionInfo(false);
            }
        case 8:
            if (fieldId == 3408738) {
                return this.sbtLibLoadCheck;
            }
            if (fieldId == 2924278) {
                return this.symLinksCheck;
            }
        case 9:
            if (fieldId == 9225029) {
                return this.permsCheck;
            }
            if (fieldId == 14759369) {
                return this.groupCheck;
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
         // Assigns fields directly after casting value, so a value of the wrong type throws
         // ClassCastException, and no property change is fired. An unknown id matches nothing and
         // changes nothing.
         switch(fieldId % 10) {
        case 0:
            if (fieldId == 9839870) {
                this.serviceOwner = ((String)value);
                return;
            }
            if (fieldId == 113870) {
                this.sid = ((String)value);
                return;
            }
        case 1:
            if (fieldId == 10009181) {
                this.catalogStatusCheck = ((CheckCatalogConnect)value);
                return;
            }
            if (fieldId == 13929031) {
                this.dbModeCheck = ((CheckDBMode)value);
                return;
            }
            if (fieldId == 10212101) {
                // The generic cast is unchecked. A list holding other element types passes here
                // and fails only later, when an element is used as a String.
                this.errorArgs = ((java.util.List<String>)value);
                return;
            }
        case 3:
            if (fieldId == 10268693) {
                this.errorCode = ((Integer)value);
                return;
            }
        case 4:
            if (fieldId == 16063704) {
                this.version = ((String)value);
                return;
            }
        case 5:
            if (fieldId == 8076735) {
                this.archiveLogEnabled = ((Boolean)value);
                return;
            }
            if (fieldId == 2885245) {
                this.dbHome = ((String)value);
                return;
            }
            if (fieldId == 12626175) {
                this.statusCode = ((Integer)value);
                return;
            }
        case 6:
            if (fieldId == 15979716) {
                this.domain = ((String)value);
                return;
            }
        case 7:
            if (fieldId == 3276137) {
                this.dbUser = ((String)value);
                return;
            }
            if (fieldId == 13288137) {
                // This branch has no return, so control falls into cases 8 and 9. None of their
                // ids equals 13288137, so nothing else is assigned.
                this.setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if (fieldId == 3408738) {
                this.sbtLibLoadCheck = ((CheckSBTLoadLibrary)value);
                return;
            }
            if (fieldId == 2924278) {
                this.symLinksCheck = ((CheckSymbolicLinks)value);
                return;
            }
        case 9:
            if (fieldId == 9225029) {
                this.permsCheck = ((CheckDBUserPerms)value);
                return;
            }
            if (fieldId == 14759369) {
                this.groupCheck = ((CheckDBUserGroup)value);
                return;
            }
        }
    }

}
