/*
 * Holds six nullable strings as a CTEProcessingModel and gives two ways to reach them. One is
 * named getters and setters, where the setters fire property-change events. The other is integer
 * field ids handled by getBinaryFieldDefByID, getFieldValue and setFieldValue. An id is routed by
 * its last decimal digit and then matched exactly, and each id equals the fourteenth argument of
 * its BinaryFieldDef in FieldDefs; the inherited processinginstructioninfo takes part through its
 * own id. Values stay null until set, or until a no-argument getter stores an empty string in
 * place of null.
 */
package telnerex.msgs.CVSimLicUtils;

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
 * getIdValue returns 13 and getTagIdValue returns 7, the same numbers as these annotations, so the
 * two must be changed together.
 */
@Id(13)
@TagId(7)
public class PiOSInfo extends CTEProcessingModel implements CVClass 
{
    /**
     * All six fields start null, meaning not set. With false the one-argument getters report that
     * null, while the no-argument getters turn it into an empty string and keep it.
     */
    protected String SystemName=null;
    protected String NodeName=null;
    protected String Release=null;
    protected String OsVersion=null;
    protected String Machine=null;
    protected String IdNumber=null;
    public PiOSInfo()
    {
        super();
    }
    /**
     * copy constructor
     */
    public PiOSInfo(PiOSInfo source)
    {
        super();
        // Copying from null gives an instance with every field null rather than throwing.
        if (source == null)
        {
            return;
        }
        // The info object is rebuilt through its copy constructor, so source and copy do not share
        // that instance.
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Only non-null values are copied, so unset fields remain null in the copy instead of
        // becoming empty strings. new String gives the copy distinct string objects with equal
        // content.
        if (source.SystemName != null)
        {
            this.SystemName = new String(source.SystemName);
        }
        if (source.NodeName != null)
        {
            this.NodeName = new String(source.NodeName);
        }
        if (source.Release != null)
        {
            this.Release = new String(source.Release);
        }
        if (source.OsVersion != null)
        {
            this.OsVersion = new String(source.OsVersion);
        }
        if (source.Machine != null)
        {
            this.Machine = new String(source.Machine);
        }
        if (source.IdNumber != null)
        {
            this.IdNumber = new String(source.IdNumber);
        }
    }
    /**
     * With true this goes through getSystemName(), which writes an empty string into a null field,
     * so the call can change state. With false it returns the field as stored, possibly null.
     */
    public String getSystemName(boolean useDefault)
    {
        if (useDefault)
        {
            return getSystemName();
        }
        return this.SystemName;
    }
    /**
     * Accepts null, which puts the field back into the unset state. The old and new values, either
     * of which may be null, are both passed to firePropertyChange.
     */
    public void setSystemName(String SystemName)
    {
        Object oldObj = this.SystemName;
        this.SystemName = SystemName;
        firePropertyChange("SystemName", oldObj, this.SystemName);
    }
    /**
     * Stores the empty-string default straight into the field without firing an event, so
     * getSystemName(false) returns "" afterwards and no listener is told of the change.
     */
    public String getSystemName()
    {
        if (this.SystemName == null)
        {
            this.SystemName = "";
        }
        return this.SystemName;
    }
    /**
     * Same defaulting rule as getSystemName(boolean): true fills and returns "" when unset, false
     * may return null.
     */
    public String getNodeName(boolean useDefault)
    {
        if (useDefault)
        {
            return getNodeName();
        }
        return this.NodeName;
    }
    public void setNodeName(String NodeName)
    {
        Object oldObj = this.NodeName;
        this.NodeName = NodeName;
        firePropertyChange("NodeName", oldObj, this.NodeName);
    }
    /**
     * Same lazy default as getSystemName(): a null field is replaced by an empty string without an
     * event.
     */
    public String getNodeName()
    {
        if (this.NodeName == null)
        {
            this.NodeName = "";
        }
        return this.NodeName;
    }
    /**
     * true defaults and stores an empty string; false returns the raw value.
     */
    public String getRelease(boolean useDefault)
    {
        if (useDefault)
        {
            return getRelease();
        }
        return this.Release;
    }
    public void setRelease(String Release)
    {
        Object oldObj = this.Release;
        this.Release = Release;
        firePropertyChange("Release", oldObj, this.Release);
    }
    public String getRelease()
    {
        if (this.Release == null)
        {
            this.Release = "";
        }
        return this.Release;
    }
    /**
     * Follows the same true/false rule as the other one-argument getters.
     */
    public String getOsVersion(boolean useDefault)
    {
        if (useDefault)
        {
            return getOsVersion();
        }
        return this.OsVersion;
    }
    public void setOsVersion(String OsVersion)
    {
        Object oldObj = this.OsVersion;
        this.OsVersion = OsVersion;
        firePropertyChange("OsVersion", oldObj, this.OsVersion);
    }
    public String getOsVersion()
    {
        if (this.OsVersion == null)
        {
            this.OsVersion = "";
        }
        return this.OsVersion;
    }
    /**
     * Follows the same true/false rule as the other one-argument getters.
     */
    public String getMachine(boolean useDefault)
    {
        if (useDefault)
        {
            return getMachine();
        }
        return this.Machine;
    }
    public void setMachine(String Machine)
    {
        Object oldObj = this.Machine;
        this.Machine = Machine;
        firePropertyChange("Machine", oldObj, this.Machine);
    }
    public String getMachine()
    {
        if (this.Machine == null)
        {
            this.Machine = "";
        }
        return this.Machine;
    }
    /**
     * Follows the same true/false rule as the other one-argument getters.
     */
    public String getIdNumber(boolean useDefault)
    {
        if (useDefault)
        {
            return getIdNumber();
        }
        return this.IdNumber;
    }
    public void setIdNumber(String IdNumber)
    {
        Object oldObj = this.IdNumber;
        this.IdNumber = IdNumber;
        firePropertyChange("IdNumber", oldObj, this.IdNumber);
    }
    /**
     * As with the other no-argument getters, this writes "" into a null field and fires no event.
     */
    public String getIdNumber()
    {
        if (this.IdNumber == null)
        {
            this.IdNumber = "";
        }
        return this.IdNumber;
    }
    /**
     * These constants equal the property names the setters pass to firePropertyChange and the
     * first argument of each BinaryFieldDef.
     */
    public interface Fields
    {
        public String _SYSTEM_NAME = "SystemName";
        public String _NODE_NAME = "NodeName";
        public String _RELEASE = "Release";
        public String _OS_VERSION = "OsVersion";
        public String _MACHINE = "Machine";
        public String _ID_NUMBER = "IdNumber";
    }
    /**
     * Builds a fresh list of the six names in getter order on every call. Unlike getAllFieldDefs,
     * it does not include processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields._SYSTEM_NAME);
        fieldList.add(Fields._NODE_NAME);
        fieldList.add(Fields._RELEASE);
        fieldList.add(Fields._OS_VERSION);
        fieldList.add(Fields._MACHINE);
        fieldList.add(Fields._ID_NUMBER);
        return fieldList;
    }
    /*
     * reflection methods to access the CTE fields
     */
    public interface FieldDefs
    {
        /**
         * 13119437 is this field's id. Its last digit, 7, files it under case 7 in the id
         * switches, next to the inherited 13288137.
         */
        public BinaryFieldDef NodeName = new BinaryFieldDef("NodeName", 
                                          "", 
                                          "", 
                                         BinaryPrimitiveType.string_.getEnumValue(),
                                          "string_",  
                                         0,
                                         0,
                                         0,
                                          false,
                                          false,
                                         false,
                                         false,
                                        0,
                                        13119437,
                                        false,
                                        false);
        /**
         * 14858340 ends in 0, so it shares bucket 0 with SystemName's 2133370, and the inner
         * switch tells the two apart.
         */
        public BinaryFieldDef IdNumber = new BinaryFieldDef("IdNumber", 
                                          "", 
                                          "", 
                                         BinaryPrimitiveType.string_.getEnumValue(),
                                          "string_",  
                                         0,
                                         0,
                                         0,
                                          false,
                                          false,
                                         false,
                                         false,
                                        0,
                                        14858340,
                                        false,
                                        false);
        public BinaryFieldDef OsVersion = new BinaryFieldDef("OsVersion", 
                                          "", 
                                          "", 
                                         BinaryPrimitiveType.string_.getEnumValue(),
                                          "string_",  
                                         0,
                                         0,
                                         0,
                                          false,
                                          false,
                                         false,
                                         false,
                                        0,
                                        7544372,
                                        false,
                                        false);
        public BinaryFieldDef SystemName = new BinaryFieldDef("SystemName", 
                                          "", 
                                          "", 
                                         BinaryPrimitiveType.string_.getEnumValue(),
                                          "string_",  
                                         0,
                                         0,
                                         0,
                                          false,
                                          false,
                                         false,
                                         false,
                                        0,
                                        2133370,
                                        false,
                                        false);
        /**
         * 3784679 and Machine's 6937639 both end in 9 and are separated by the inner switch of
         * case 9.
         */
        public BinaryFieldDef Release = new BinaryFieldDef("Release", 
                                          "", 
                                          "", 
                                         BinaryPrimitiveType.string_.getEnumValue(),
                                          "string_",  
                                         0,
                                         0,
                                         0,
                                          false,
                                          false,
                                         false,
                                         false,
                                        0,
                                        3784679,
                                        false,
                                        false);
        public BinaryFieldDef Machine = new BinaryFieldDef("Machine", 
                                          "", 
                                          "", 
                                         BinaryPrimitiveType.string_.getEnumValue(),
                                          "string_",  
                                         0,
                                         0,
                                         0,
                                          false,
                                          false,
                                         false,
                                         false,
                                        0,
                                        6937639,
                                        false,
                                        false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Seven entries: the six definitions in FieldDefs declaration order, which differs from
        // getAllFields, followed by the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.NodeName);
        fieldList.add(FieldDefs.IdNumber);
        fieldList.add(FieldDefs.OsVersion);
        fieldList.add(FieldDefs.SystemName);
        fieldList.add(FieldDefs.Release);
        fieldList.add(FieldDefs.Machine);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int lid)
    {
        // Two-level lookup: lid % 10 selects a bucket and the inner switch compares the full id.
        // For example, 3784679 % 10 is 9, so case 9 returns Release. An id with a used last digit
        // but no exact match falls through into the next case, which breaks or, after case 9, ends
        // the switch, so null is returned. Negative ids give a negative remainder, match no case,
        // and return null too.
        switch (lid % 10) {
            case  0:
            {
                switch (lid) {
                    case 2133370: 
                    {//SystemName
                        return FieldDefs.SystemName;
                        } 
                    case 14858340: 
                    {//IdNumber 
                        return FieldDefs.IdNumber;
                        } 
                    }
            }
            case  1:
                break;
            case  2:
            {
                switch (lid) {
                    case 7544372: 
                    {//OsVersion
                        return FieldDefs.OsVersion;
                        } 
                    }
            }
            case  3:
                break;
            case  4:
                break;
            case  5:
                break;
            case  6:
                break;
            case  7:
            {
                switch (lid) {
                    case 13119437: 
                    {//NodeName
                        return FieldDefs.NodeName;
                        }
                    case 13288137: 
                    {//processinginstructioninfo
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        } 
                    }
            }
            case  8:
                break;
            case  9:
            {
                switch (lid) {
                    case 3784679: 
                    {//Release
                        return FieldDefs.Release;
                        }
                    case 6937639: 
                    {//Machine
                        return FieldDefs.Machine;
                        } 
                    }
            }
            } 
        // Reached for every id that is neither one of this class's six nor the inherited
        // processinginstructioninfo.
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 13;
    }
    @Override
    public int getTagIdValue()
    {
        return 7;
    }
    @Override
    public Object getFieldValue(int lid)
    {
        // Reads the stored fields directly rather than through the defaulting getters, so an unset
        // field yields null, as does an unknown id.
        switch (lid % 10) {
        case  0:
        {
            switch (lid) {

            case 2133370: 
                return SystemName;
            case 14858340: 
                return IdNumber;
            } 
        } 

        case  1:
            break;

        case  2:
        {
            switch (lid) {

            case 7544372: 
                return OsVersion;
            } 
        } 

        case  3:
            break;

        case  4:
            break;

        case  5:
            break;

        case  6:
            break;

        case  7:
        {
            switch (lid) {

            case 13119437: 
                return NodeName;
            case 13288137: 
                return getProcessingInstructionInfo(false);
            } 
        } 

        case  8:
            break;

        case  9:
        {
            switch (lid) {

            case 3784679: 
                return Release;
            case 6937639: 
                return Machine;
            } 
        } 
        } 
        return null;
    }
    @Override
    public void setFieldValue(int lid, Object value)
    {
        // Writes fields directly instead of through the setters, so no property-change event fires
        // for these changes. A non-String value for a string id throws ClassCastException, null
        // clears the field, and unmatched ids change nothing.
        switch (lid % 10) {
        case  0:
        {
            switch (lid) {

            case 2133370: 
                SystemName = (java.lang.String)value;
                return;
            case 14858340: 
                IdNumber = (java.lang.String)value;
                return;
            } 
        } 

        case  1:
            break;

        case  2:
        {
            switch (lid) {

            case 7544372: 
                OsVersion = (java.lang.String)value;
                return;
            } 
        } 

        case  3:
            break;

        case  4:
            break;

        case  5:
            break;

        case  6:
            break;

        case  7:
        {
            switch (lid) {

            case 13119437: 
                NodeName = (java.lang.String)value;
                return;
            case 13288137: 
                // The value must be a CVClass or the cast throws.
                setProcessingInstructionInfo((CVClass)value);
                // This break exits only the inner switch; execution then falls into case 8, which
                // breaks, so nothing further is assigned.
                break;
            } 
        } 

        case  8:
            break;

        case  9:
        {
            switch (lid) {

            case 3784679: 
                Release = (java.lang.String)value;
                return;
            case 6937639: 
                Machine = (java.lang.String)value;
                return;
            } 
        } 
        } 
    }
}
