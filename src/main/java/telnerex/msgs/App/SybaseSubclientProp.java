/*
 * Holds three Long fields: an install date and two stream counts. Each field is null until set,
 * and each can be reached through named bean accessors or through numeric field ids. Named setters
 * take primitive longs and report changes through the inherited firePropertyChange. setFieldValue
 * assigns boxed values directly with no notification and is the only path that can put null back.
 * The three id-based methods branch on fid % 10 and then compare the full id. Those ids must stay
 * equal to the ones stored in the FieldDefs constants.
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
 * SybaseSubclientProp class
 */
@Id(8073975)
@TagId(30)
public class SybaseSubclientProp extends CTEProcessingModel
    implements CVClass
{

    public SybaseSubclientProp()
    {
        installDate = null;
        numberOfBackupStreams = null;
        numberOfTransactionLogStreams = null;
    }

    /**
     * A null argument leaves every field null. Otherwise each non-null Long is copied into a new
     * Long of the same value, and the processing-instruction info is copied through its own copy
     * constructor.
     */
    public SybaseSubclientProp(SybaseSubclientProp obj)
    {
        installDate = null;
        numberOfBackupStreams = null;
        numberOfTransactionLogStreams = null;
        if(obj == null)
            return;
        if(obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.installDate != null)
            installDate = new Long(obj.installDate.longValue());
        if(obj.numberOfBackupStreams != null)
            numberOfBackupStreams = new Long(obj.numberOfBackupStreams.longValue());
        if(obj.numberOfTransactionLogStreams != null)
            numberOfTransactionLogStreams = new Long(obj.numberOfTransactionLogStreams.longValue());
    }

    /**
     * With true the result is never null: the primitive getter fills in 0 and the value is boxed
     * again on return. With false the raw Long comes back, and null means never set. The two
     * stream-count pairs below behave the same way.
     */
    public Long getInstallDate(boolean checkForDefaultValue)
    {
        if(checkForDefaultValue)
            return getInstallDate();
        else
            return installDate;
    }

    /**
     * Stores a Long of 0 into a null field, so a later getFieldValue returns 0 rather than null;
     * this write fires no change event.
     */
    public long getInstallDate()
    {
        if(installDate == null)
            installDate = new Long(0L);
        return installDate.longValue();
    }

    /**
     * newvalue is autoboxed, so this setter can never store null. The event still reports the old
     * value, which may be null, against the new boxed value.
     */
    public void setInstallDate(long newvalue)
    {
        Long oldvalue = installDate;
        installDate = newvalue;
        firePropertyChange("installDate", oldvalue, installDate);
    }

    public Long getNumberOfBackupStreams(boolean checkForDefaultValue)
    {
        if(checkForDefaultValue)
            return getNumberOfBackupStreams();
        else
            return numberOfBackupStreams;
    }

    public long getNumberOfBackupStreams()
    {
        if(numberOfBackupStreams == null)
            numberOfBackupStreams = new Long(0L);
        return numberOfBackupStreams.longValue();
    }

    public void setNumberOfBackupStreams(long newvalue)
    {
        Long oldvalue = numberOfBackupStreams;
        numberOfBackupStreams = newvalue;
        firePropertyChange("numberOfBackupStreams", oldvalue, numberOfBackupStreams);
    }

    public Long getNumberOfTransactionLogStreams(boolean checkForDefaultValue)
    {
        if(checkForDefaultValue)
            return getNumberOfTransactionLogStreams();
        else
            return numberOfTransactionLogStreams;
    }

    public long getNumberOfTransactionLogStreams()
    {
        if(numberOfTransactionLogStreams == null)
            numberOfTransactionLogStreams = new Long(0L);
        return numberOfTransactionLogStreams.longValue();
    }

    public void setNumberOfTransactionLogStreams(long newvalue)
    {
        Long oldvalue = numberOfTransactionLogStreams;
        numberOfTransactionLogStreams = newvalue;
        firePropertyChange("numberOfTransactionLogStreams", oldvalue, numberOfTransactionLogStreams);
    }

    /**
     * Static list of the three bean field names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> v = new ArrayList<String>();
        v.add("installDate");
        v.add("numberOfBackupStreams");
        v.add("numberOfTransactionLogStreams");
        return v;
    }

    /**
     * Returns a new list each call, in an order that differs from getAllFields, with the inherited
     * processinginstructioninfo definition appended last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> v = new ArrayList<BinaryFieldDef>();
        v.add(FieldDefs.NumberOfTransactionLogStreams);
        v.add(FieldDefs.InstallDate);
        v.add(FieldDefs.NumberOfBackupStreams);
        v.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return v;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        BinaryFieldDef def = null;
        // Case 9 carries two ids because both 8375149 and 3440049 end in 9. For example, 3440049 %
        // 10 = 9, the comparison with 8375149 fails, and the else branch matches
        // NumberOfBackupStreams. Any other id yields null.
        switch(fid % 10) {
        case 9:
            if(fid == 8375149)
                def = FieldDefs.NumberOfTransactionLogStreams;
            else
            if(fid == 3440049)
                def = FieldDefs.NumberOfBackupStreams;
            break;

        case 3:
            if(fid == 12338153)
                def = FieldDefs.InstallDate;
            break;

        case 7:
            if(fid == 13288137)
                def = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return def;
    }

    public int getIdValue()
    {
        // Same value as the @Id annotation on the class; the two must stay in step.
        return 8073975;
    }

    public int getTagIdValue()
    {
        // Same value as the @TagId annotation on the class.
        return 30;
    }

    /**
     * Returns the boxed field, possibly null, without applying the 0 default; unknown ids yield
     * null.
     */
    public Object getFieldValue(int fid)
    {
        Object obj = null;
        switch(fid % 10) {
        case 9:
            if(fid == 8375149)
                obj = numberOfTransactionLogStreams;
            else
            if(fid == 3440049)
                obj = numberOfBackupStreams;
            break;

        case 3:
            if(fid == 12338153)
                obj = installDate;
            break;

        case 7:
            if(fid == 13288137)
                obj = getProcessingInstructionInfo(false);
            break;
        }
        return obj;
    }

    /**
     * obj must be a Long or null for the numeric ids; an Integer throws ClassCastException even
     * when its value would fit. No change event is fired, and unknown ids are ignored.
     */
    public void setFieldValue(int fid, Object obj)
    {
        switch(fid % 10) {
        case 9:
            if(fid == 8375149)
                numberOfTransactionLogStreams = (Long)obj;
            else
            if(fid == 3440049)
                numberOfBackupStreams = (Long)obj;
            break;

        case 3:
            if(fid == 12338153)
                installDate = (Long)obj;
            break;

        case 7:
            if(fid == 13288137)
                setProcessingInstructionInfo((CVClass)obj);
            break;
        }
    }

    /**
     * Null means unset; the primitive getters store and return 0 in that case.
     */
    protected Long installDate;
    protected Long numberOfBackupStreams;
    protected Long numberOfTransactionLogStreams;

    /**
     * Each descriptor is declared as ulong_. The integer just before the last two booleans is the
     * id matched by the switch statements, for example 12338153 for installDate.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef NumberOfTransactionLogStreams = new BinaryFieldDef("numberOfTransactionLogStreams", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8375149, false, false);
        public static final BinaryFieldDef InstallDate = new BinaryFieldDef("installDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12338153, false, false);
        public static final BinaryFieldDef NumberOfBackupStreams = new BinaryFieldDef("numberOfBackupStreams", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3440049, false, false);

    }


    /**
     * Name constants matching the property names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static interface Fields
    {

        public static final String INSTALL_DATE = "installDate";
        public static final String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
        public static final String NUMBER_OF_TRANSACTION_LOG_STREAMS = "numberOfTransactionLogStreams";

    }

}
