/*
 * Holds two optional Office 365 flags, metering across all backup versions and infinite retention,
 * as nullable Booleans. Each flag stays null until it is set or until a defaulting getter fills it
 * in. Typed getters and setters serve ordinary callers, and each setter reports the old and new
 * value through firePropertyChange under the name from Fields. The id-keyed methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue expose the same flags, plus the inherited
 * processing-instruction info, by numeric id. The ids those methods match must equal the ones
 * built into FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Office 365 specific settings.
 *
 */
@TagId(30)
@Id(4540441)
public class Office365Settings extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

/**
* @member
*
* Whether to meter all the backup versions for Office 365 Capacity Usage.
*
*/
/**
* Tag : <b>meterAllBackupVersions</b>
* Type: dataField
*/
    @Text(text="Calculate Office 365 Capacity Usage on All Backup Versions")
    protected Boolean meterAllBackupVersions = null;
    

/**
* @member
*
* Whether to use Infinite Retention on Office 365 Plan.
*
*/
/**
* Tag : <b>allowInfiniteRetention</b>
* Type: dataField
*/
    @Text(text="Allow Infinite Retention on Office 365 Plan")
    protected Boolean allowInfiniteRetention = null;
    

/** Global Constructor
  */
    public Office365Settings() {
        super();

    }

/** Copy Constructor
  */

    public Office365Settings(Office365Settings copyInstance) {
        super();
        // With a null source the constructor returns right after super(), so nothing is copied and
        // no exception is thrown.
        if (copyInstance == null) {
            return;
        }
        // The processing-instruction info gets its own copy through the ProcessingInstructionInfo
        // copy constructor, so the two instances do not share that object; fields that are null in
        // the source keep their null initial value here.
        if (copyInstance.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
        }

        if (copyInstance.meterAllBackupVersions != null) {
            this.meterAllBackupVersions = new Boolean(copyInstance.meterAllBackupVersions);
        }
        if (copyInstance.allowInfiniteRetention != null) {
            this.allowInfiniteRetention = new Boolean(copyInstance.allowInfiniteRetention);
        }
    }

    /**
     * With useDefaults true this delegates to the no-argument getter, which turns null into false;
     * with false it returns the raw field, so null still means the flag was never set.
     */
    public Boolean getMeterAllBackupVersions (boolean useDefaults) {
	    if (useDefaults)
		    return getMeterAllBackupVersions();
	    else
		    return meterAllBackupVersions;
    }

    /**
     * Writes false into a null field before unboxing, so reading changes state: afterwards
     * getMeterAllBackupVersions(false) and getFieldValue return false instead of null, and no
     * property change is fired for that write.
     */
    public boolean getMeterAllBackupVersions () {
    
        if(meterAllBackupVersions == null) {
            meterAllBackupVersions = false;
        }
        return meterAllBackupVersions;
    }

    /**
     * The old value is captured before assignment so listeners see the transition, for example
     * null to true on the first call.
     */
    public void setMeterAllBackupVersions(boolean meterAllBackupVersions) {
        Boolean old_meterAllBackupVersions = this.meterAllBackupVersions;
        this.meterAllBackupVersions = meterAllBackupVersions;
        firePropertyChange(Fields.METER_ALL_BACKUP_VERSIONS, old_meterAllBackupVersions, this.meterAllBackupVersions);
    }

    
    public Boolean getAllowInfiniteRetention (boolean useDefaults) {
	    if (useDefaults)
		    return getAllowInfiniteRetention();
	    else
		    return allowInfiniteRetention;
    }

    /**
     * Same lazy default as getMeterAllBackupVersions: an unset flag reads as false and the field
     * keeps false from then on.
     */
    public boolean getAllowInfiniteRetention () {
    
        if(allowInfiniteRetention == null) {
            allowInfiniteRetention = false;
        }
        return allowInfiniteRetention;
    }

    public void setAllowInfiniteRetention(boolean allowInfiniteRetention) {
        Boolean old_allowInfiniteRetention = this.allowInfiniteRetention;
        this.allowInfiniteRetention = allowInfiniteRetention;
        firePropertyChange(Fields.ALLOW_INFINITE_RETENTION, old_allowInfiniteRetention, this.allowInfiniteRetention);
    }

    
/**
 * Property names passed to firePropertyChange and returned by getAllFields; renaming one changes
 * the name that listeners receive.
 */
public interface Fields {
        String METER_ALL_BACKUP_VERSIONS = "meterAllBackupVersions";
        String ALLOW_INFINITE_RETENTION = "allowInfiniteRetention";
}

    /**
     * Builds a new list on each call, holding only this class's two names and not the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<String>();
        allfields.add(Fields.METER_ALL_BACKUP_VERSIONS);
        allfields.add(Fields.ALLOW_INFINITE_RETENTION);
        return allfields;
    }

    /**
     * Returns this class's two definitions followed by the inherited processing-instruction
     * definition, in a different order from getAllFields.
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> allfields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
            allfields.add(FieldDefs.AllowInfiniteRetention);
            allfields.add(FieldDefs.MeterAllBackupVersions);
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    /**
     * Buckets the id by its last decimal digit, then compares it exactly: 3196405 % 10 is 5, so it
     * reaches case 5 and returns MeterAllBackupVersions. The cases have no break, so an unmatched
     * id falls through to the later cases' checks and, matching none, reaches return null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 5: if (id == 3196405) return FieldDefs.MeterAllBackupVersions;
            case 3: if (id == 2302753) return FieldDefs.AllowInfiniteRetention;
        }
         return null;
    }

    public int getIdValue() { return 4540441;}
    public int getTagIdValue() {return 30;}

    /**
     * Returns the stored field without applying defaults, so an unset flag comes back null; the
     * processing-instruction info is also fetched with defaults off.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
           case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 5:
                if (id == 3196405) {
                    return meterAllBackupVersions;
                }
            case 3:
                if (id == 2302753) {
                    return allowInfiniteRetention;
                }
        }
        return null;
    }

    /**
     * Assigns directly to the field, bypassing the setters, so no property change fires and null
     * may be stored. A value of the wrong type throws ClassCastException, and an id that matches
     * no case is ignored.
     */
    @Override
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
           case 5:
                if (id == 3196405) {
                    meterAllBackupVersions = (Boolean) obj;
                    return;
                }
           case 3:
                if (id == 2302753) {
                    allowInfiniteRetention = (Boolean) obj;
                    return;
                }
        }
    }

    /**
     * In each definition, the integer just before the final two flags is the same id that the
     * switch methods above match, so the two must change together.
     */
    public static interface FieldDefs {
        telnerex.cte.common.xml.BinaryFieldDef AllowInfiniteRetention = new telnerex.cte.common.xml.BinaryFieldDef ("allowInfiniteRetention", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2302753, false, false);
        telnerex.cte.common.xml.BinaryFieldDef MeterAllBackupVersions = new telnerex.cte.common.xml.BinaryFieldDef ("meterAllBackupVersions", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3196405, false, false);
    }
}
