/*
 * Holds a single optional backup-mode setting of type TeamsUserChatBackupMode alongside the
 * inherited processing-instruction data. A named getter/setter pair fires property-change events.
 * The ID-keyed lookups (getBinaryFieldDefByID, getFieldValue and setFieldValue) route an ID by its
 * last decimal digit and then compare it exactly. The mode has no default value, so it stays null
 * until something sets it.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11532747)
@TagId(101)
public class TeamsUserData extends CTEProcessingModel implements CVClass
{
    /**
     * Fields
     */
    public interface Fields
    {
        public static final String USER_CHAT_BACKUP_MODE = "userChatBackupMode";
    }

    /**
     * Binary Field Definitions
     */
    public interface FieldDefs
    {
        /**
         * Declared with the enum's type name instead of a BinaryPrimitiveType code. The
         * third-from-last argument, 9850024, is the ID the switches below match.
         */
        static final BinaryFieldDef UserChatBackupMode = new BinaryFieldDef(Fields.USER_CHAT_BACKUP_MODE, "", "", 1707747550, "TeamsUserChatBackupMode", 0, 0, 0, false, true, false, false, 0, 9850024, false, false);
    }

    /**
     * Member Variables
     */
    protected TeamsUserChatBackupMode userChatBackupMode = null;

    /**
     * Constructors
     */
    public TeamsUserData() {}
    public TeamsUserData(TeamsUserData imageSource)
    {
        if (imageSource == null) return;
        if ((imageSource.processinginstructioninfo != null))
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(imageSource.processinginstructioninfo);
        }
        // Enum constants are single shared instances, so copying the reference is enough, and a
        // null mode stays null.
        this.userChatBackupMode = imageSource.userChatBackupMode;
    }
    
    /**
     * Field Accessors
     */
    public TeamsUserChatBackupMode getUserChatBackupMode(boolean useDefaults)
    {
        // Both overloads return the same possibly null value, because the plain getter supplies no
        // default.
        if (useDefaults == true) return getUserChatBackupMode();
        return userChatBackupMode;
    }
    public TeamsUserChatBackupMode getUserChatBackupMode()
    {
        return userChatBackupMode;
    }
    public void setUserChatBackupMode(TeamsUserChatBackupMode value)
    {
        TeamsUserChatBackupMode oldValue= userChatBackupMode;
        userChatBackupMode= value;
        firePropertyChange("userChatBackupMode",oldValue,userChatBackupMode);
    }

    /**
     * Returns a new single-entry list; the inherited processing-instruction field appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<>();
        fieldsList.add(TeamsUserData.Fields.USER_CHAT_BACKUP_MODE);
        return fieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefsList = new ArrayList<>();
        fieldDefsList.add(FieldDefs.UserChatBackupMode);
        fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefsList;
    }

    /**
     * 9850024 % 10 = 4 selects case 4, and 13288137 % 10 = 7 selects case 7. An ID that misses in
     * case 4 falls through to case 7's check, and any other ID ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int aID) {

        BinaryFieldDef ret = null;
        int switchID = aID % 10;
        switch (switchID) {
            case 4:
                if (aID == 9850024) {
                    return FieldDefs.UserChatBackupMode;
                }
            case 7:
                if (aID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return ret;
    }

    @Override
    public int getIdValue() {
        return 11532747;
    }


    @Override
    public int getTagIdValue() {
        return 101;
    }


    /**
     * Returns the raw field, so an unset mode is null; an unknown ID also gives null.
     */
    @Override
    public Object getFieldValue(int aID) {
        Object ret = null;
        int switchID = aID % 10;
        switch (switchID) {
            case 4:
                if (aID == 9850024) {
                    return userChatBackupMode;
                }
            case 7:
                if (aID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return ret;
    }

    /**
     * Sets the field directly without a property-change event. aValue must be a
     * TeamsUserChatBackupMode or null, otherwise the cast throws ClassCastException; an unmatched
     * ID is ignored.
     */
    @Override
    public void setFieldValue(int aID, Object aValue) {
        int switchID = aID % 10;
        switch (switchID) {
            case 4:
                if (aID == 9850024) {
                    userChatBackupMode = (TeamsUserChatBackupMode) aValue;
                    return;
                }
            case 7:
                if (aID == 13288137) {
                    setProcessingInstructionInfo((CVClass) aValue);
                }
        }
    }
}
