/*
 * Holds a driver version record of five numeric and two string fields, plus the
 * processing-instruction data inherited from CTEProcessingModel, and exposes them through typed
 * accessors and through numeric field ids. Each field stays null until it is set or until its
 * defaulting getter is called, which stores 0 or an empty string. Typed setters report changes
 * through firePropertyChange. The id-based getFieldValue and setFieldValue work on the raw fields
 * and route each id through the same last-digit switch that getBinaryFieldDefByID uses, so a
 * field's id must agree across FieldDefs and all three switches.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(26)
@Id(10660466)
public class VMCBTDriverVersion extends CTEProcessingModel
    implements CVClass
{

    /**
     * Fields are boxed so that null can mean never set; getX(false) exposes that null, while
     * getX() replaces it with a default.
     */
    protected Long majorVersion;
    protected Long minorVersion;
    protected Long buildNumber;
    protected Long platformId;
    protected String servicePack;
    protected String strreserved1;
    protected Long reserved1;

    /**
     * Leaves every field null, so getFieldValue returns null for each field of a fresh instance
     * until something is set.
     */
    public VMCBTDriverVersion() {
        majorVersion = null;
        minorVersion = null;
        buildNumber = null;
        platformId = null;
        servicePack = null;
        strreserved1 = null;
        reserved1 = null;
    }

    /**
     * A null other yields an all-null instance; otherwise only the non-null fields of other are
     * copied, into new boxed or String objects, so a field unset in other stays null here rather
     * than taking a default.
     */
    public VMCBTDriverVersion(VMCBTDriverVersion other) {
        majorVersion = null;
        minorVersion = null;
        buildNumber = null;
        platformId = null;
        servicePack = null;
        strreserved1 = null;
        reserved1 = null;
        if(other == null)
            return;
        // The inherited field is copied through the ProcessingInstructionInfo copy constructor,
        // and only when present.
        if(other.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.majorVersion != null)
            majorVersion = new Long(other.majorVersion.longValue());
        if(other.minorVersion != null)
            minorVersion = new Long(other.minorVersion.longValue());
        if(other.buildNumber != null)
            buildNumber = new Long(other.buildNumber.longValue());
        if(other.platformId != null)
            platformId = new Long(other.platformId.longValue());
        if(other.servicePack != null)
            servicePack = new String(other.servicePack);
        if(other.strreserved1 != null)
            strreserved1 = new String(other.strreserved1);
        if(other.reserved1 != null)
            reserved1 = new Long(other.reserved1.longValue());
    }

    /**
     * true routes through the defaulting getter, which also stores 0 in the field; false returns
     * the raw value, which is null if the field was never set or was cleared through
     * setFieldValue.
     */
    public Long getMajorVersion(boolean withDefault) {
        if(withDefault)
            return getMajorVersion();
        else
            return majorVersion;
    }

    /**
     * Stores 0 on the first read of an unset field, so a read changes state: after
     * getMajorVersion(), both getMajorVersion(false) and getFieldValue(13880543) return 0 instead
     * of null, and no property change is fired for that store.
     */
    public long getMajorVersion() {
        if(majorVersion == null)
            majorVersion = new Long(0L);
        return majorVersion.longValue();
    }

    /**
     * Listeners receive the old value, which may be null, and the new boxed value; setting 5 on a
     * never-set field fires (null, 5).
     */
    public void setMajorVersion(long value) {
        Long oldValue = majorVersion;
        majorVersion = new Long(value);
        firePropertyChange("majorVersion", oldValue, majorVersion);
    }

    public Long getMinorVersion(boolean withDefault) {
        if(withDefault)
            return getMinorVersion();
        else
            return minorVersion;
    }

    /**
     * Uses the same lazy defaulting as getMajorVersion, so an unset field becomes 0 once it has
     * been read.
     */
    public long getMinorVersion() {
        if(minorVersion == null)
            minorVersion = new Long(0L);
        return minorVersion.longValue();
    }

    public void setMinorVersion(long value) {
        Long oldValue = minorVersion;
        minorVersion = new Long(value);
        firePropertyChange("minorVersion", oldValue, minorVersion);
    }

    public Long getBuildNumber(boolean withDefault) {
        if(withDefault)
            return getBuildNumber();
        else
            return buildNumber;
    }

    public long getBuildNumber() {
        if(buildNumber == null)
            buildNumber = new Long(0L);
        return buildNumber.longValue();
    }

    public void setBuildNumber(long value) {
        Long oldValue = buildNumber;
        buildNumber = new Long(value);
        firePropertyChange("buildNumber", oldValue, buildNumber);
    }

    public Long getPlatformId(boolean withDefault) {
        if(withDefault)
            return getPlatformId();
        else
            return platformId;
    }

    public long getPlatformId() {
        if(platformId == null)
            platformId = new Long(0L);
        return platformId.longValue();
    }

    public void setPlatformId(long value) {
        Long oldValue = platformId;
        platformId = new Long(value);
        firePropertyChange("platformId", oldValue, platformId);
    }

    public String getServicePack(boolean withDefault) {
        if(withDefault)
            return getServicePack();
        else
            return servicePack;
    }

    /**
     * Strings default to the empty string rather than 0; once it is stored, getServicePack(false)
     * returns "" instead of null.
     */
    public String getServicePack() {
        if(servicePack == null)
            servicePack = "";
        return servicePack;
    }

    /**
     * Unlike the numeric setters, this takes a reference and accepts null, so it can clear the
     * field; the event then carries null as its new value.
     */
    public void setServicePack(String value) {
        String oldValue = servicePack;
        servicePack = value;
        firePropertyChange("servicePack", oldValue, servicePack);
    }

    public String getStrreserved1(boolean withDefault) {
        if(withDefault)
            return getStrreserved1();
        else
            return strreserved1;
    }

    public String getStrreserved1() {
        if(strreserved1 == null)
            strreserved1 = "";
        return strreserved1;
    }

    public void setStrreserved1(String value) {
        String oldValue = strreserved1;
        strreserved1 = value;
        firePropertyChange("strreserved1", oldValue, strreserved1);
    }

    public Long getReserved1(boolean withDefault) {
        if(withDefault)
            return getReserved1();
        else
            return reserved1;
    }

    public long getReserved1() {
        if(reserved1 == null)
            reserved1 = new Long(0L);
        return reserved1.longValue();
    }

    public void setReserved1(long value) {
        Long oldValue = reserved1;
        reserved1 = new Long(value);
        firePropertyChange("reserved1", oldValue, reserved1);
    }

    /**
     * Lists the seven names in declaration order, equal to the Fields constants; it leaves out the
     * inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList list = new ArrayList();
        list.add("majorVersion");
        list.add("minorVersion");
        list.add("buildNumber");
        list.add("platformId");
        list.add("servicePack");
        list.add("strreserved1");
        list.add("reserved1");
        return list;
    }

    /**
     * Returns eight definitions: the seven FieldDefs in an order that differs from getAllFields,
     * then the inherited processinginstructioninfo definition, so the two lists do not line up by
     * index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List list = new ArrayList();
        list.add(FieldDefs.ServicePack);
        list.add(FieldDefs.Reserved1);
        list.add(FieldDefs.PlatformId);
        list.add(FieldDefs.MajorVersion);
        list.add(FieldDefs.MinorVersion);
        list.add(FieldDefs.BuildNumber);
        list.add(FieldDefs.Strreserved1);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Field ids are grouped by their last decimal digit.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are bucketed by fieldId % 10 and then compared exactly. For example, 336110 % 10 is 0, so
        // it is found under case 0. A new id must go in the bucket of its last digit or it will
        // not be found.
        switch(fieldId % 10)
        {
        // Ids 336110 and 11961080 both end in 0. Any other id here falls into case 1's test, which
        // needs a last digit of 1 and so cannot match, and then stops at the break under default.
        case 0:
            if(fieldId == 336110)
                return FieldDefs.PlatformId;
            if(fieldId == 11961080)
                return FieldDefs.Strreserved1;
            // fall through

        case 1:
            if(fieldId == 14320471)
                return FieldDefs.BuildNumber;
            // fall through

        case 2:
        default:
            break;

        // An id ending in 3 other than 13880543 falls through to the break shared by cases 4 and
        // 5, and the method returns null.
        case 3:
            if(fieldId == 13880543)
                return FieldDefs.MajorVersion;
            // fall through

        case 4:
        case 5:
            break;

        // An id ending in 6 that is not 866926 is also compared with the processing-instruction id
        // in case 7; that id ends in 7, so the comparison fails and case 8's break ends the
        // search.
        case 6:
            if(fieldId == 866926)
                return FieldDefs.ServicePack;
            // fall through

        case 7:
            if(fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            // fall through

        case 8:
            break;

        // 9689609 and 2041699 both leave a remainder of 9, so the exact comparisons are what tell
        // them apart.
        case 9:
            if(fieldId == 9689609)
                return FieldDefs.Reserved1;
            if(fieldId == 2041699)
                return FieldDefs.MinorVersion;
            break;
        }
        // Unknown ids end here, negative ones included: Java's % keeps the sign, so -7 % 10 is -7,
        // which takes the default branch.
        return null;
    }

    public int getIdValue()
    {
        return 10660466;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    /**
     * Reads through the non-defaulting getters, so an unset field yields null rather than 0 or "",
     * and no default is stored. An unknown id also yields null, so a null result does not tell an
     * unset field from an unrecognised id.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
        case 0:
            if(fieldId == 336110)
                return getPlatformId(false);
            if(fieldId == 11961080)
                return getStrreserved1(false);
            // fall through

        case 1:
            if(fieldId == 14320471)
                return getBuildNumber(false);
            // fall through

        case 2:
        default:
            break;

        case 3:
            if(fieldId == 13880543)
                return getMajorVersion(false);
            // fall through

        case 4:
        case 5:
            break;

        case 6:
            if(fieldId == 866926)
                return getServicePack(false);
            // fall through

        case 7:
            if(fieldId == 13288137)
                return getProcessingInstructionInfo(false);
            // fall through

        case 8:
            break;

        case 9:
            if(fieldId == 9689609)
                return getReserved1(false);
            if(fieldId == 2041699)
                return getMinorVersion(false);
            break;
        }
        return null;
    }

    /**
     * Assigns to the fields directly by cast, without firePropertyChange, so listeners see no
     * event. A null obj clears the field, an object of the wrong type throws ClassCastException,
     * and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object obj)
    {
        switch(fieldId % 10)
        {
        case 0:
            if(fieldId == 336110)
            {
                platformId = (Long)obj;
                return;
            }
            if(fieldId == 11961080)
            {
                strreserved1 = (String)obj;
                return;
            }
            // fall through

        case 1:
            if(fieldId == 14320471)
            {
                buildNumber = (Long)obj;
                return;
            }
            // fall through

        case 2:
        default:
            break;

        case 3:
            if(fieldId == 13880543)
            {
                majorVersion = (Long)obj;
                return;
            }
            // fall through

        case 4:
        case 5:
            break;

        case 6:
            if(fieldId == 866926)
            {
                servicePack = (String)obj;
                return;
            }
            // fall through

        case 7:
            // This branch does not return, but falling into case 8 only reaches its break, so
            // nothing else is assigned.
            if(fieldId == 13288137)
                setProcessingInstructionInfo((CVClass)obj);
            // fall through

        case 8:
            break;

        case 9:
            if(fieldId == 9689609)
            {
                reserved1 = (Long)obj;
                return;
            }
            if(fieldId == 2041699)
            {
                minorVersion = (Long)obj;
                return;
            }
            break;
        }
    }

    /**
     * Each definition's id argument, the number just before the last two flags, is the value the
     * three switches test; for example, 866926 for servicePack sits under case 6. The type
     * argument is string_ for the two strings and ulong_ for the five numbers.
     */
    public interface FieldDefs
    {

        BinaryFieldDef ServicePack = new BinaryFieldDef("servicePack", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 866926, false, false);
        BinaryFieldDef Reserved1 = new BinaryFieldDef("reserved1", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);
        BinaryFieldDef PlatformId = new BinaryFieldDef("platformId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 336110, false, false);
        BinaryFieldDef MajorVersion = new BinaryFieldDef("majorVersion", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13880543, false, false);
        BinaryFieldDef MinorVersion = new BinaryFieldDef("minorVersion", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2041699, false, false);
        BinaryFieldDef BuildNumber = new BinaryFieldDef("buildNumber", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14320471, false, false);
        BinaryFieldDef Strreserved1 = new BinaryFieldDef("strreserved1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11961080, false, false);
    }

    /**
     * These constants equal the property names passed to firePropertyChange and listed by
     * getAllFields, so listeners can compare event names against them.
     */
    public interface Fields
    {

        public static final String MAJOR_VERSION = "majorVersion";
        public static final String MINOR_VERSION = "minorVersion";
        public static final String BUILD_NUMBER = "buildNumber";
        public static final String PLATFORM_ID = "platformId";
        public static final String SERVICE_PACK = "servicePack";
        public static final String STRRESERVED1 = "strreserved1";
        public static final String RESERVED1 = "reserved1";
    }
}
