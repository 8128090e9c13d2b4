package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * Ids are looked up by their last decimal digit: hostName ends in 9, build in 8, osType and
 * version both in 4, processing-instruction info in 7.
 */
@Id(1)
@TagId(6)
public class QHeaderMsg extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    protected Integer osType = null;

    protected String hostName = null;

    protected String version = null;

    protected Integer build = null;

    public QHeaderMsg() { }

    /**
     * @param src
     *		Source to copy from.
     */
    public QHeaderMsg(QHeaderMsg src) {

        if ( src == null ) {
            return;
        }

        if ( src.processinginstructioninfo != null ) {
            this.processinginstructioninfo 		= new ProcessingInstructionInfo( src.processinginstructioninfo );
        }

        if ( src.osType != null ) {
            this.osType = new Integer(src.osType);
        }

        if ( src.hostName != null ) {
            this.hostName 		= new String(src.hostName);
        }

        if ( src.version != null ) {
            this.version 		= new String(src.version);
        }

        if ( src.build != null ) {
            this.build = new Integer(src.build);
        }

    }

    /**
     * Returns the current value of the ostype property.
     * 
     * @param autoCreate
     *		if set to true, a new object is created if
     * 		current value is null. Otherwise current value of the
     * 		property is returned.
     * 
     * @return 
     *		Current value.
     */
    public Integer getOsType(boolean autoCreate) {

        if ( autoCreate ) {
            return getOsType();
        }

        return this.osType;
    }

    /**
     * Returns the current value of the ostype property.
     * 
     * @return 
     *		Current value.
     */
    public int getOsType() {

        if ( this.osType == null ) {
            this.osType = 0;
        }

        return this.osType.intValue();
    }

    /**
     * Sets the current value of the ostype property.
     * 
     * @param value
     *		Value to set.
     */
    public void setOsType(int value) {
        Integer old 		= this.osType;
        this.osType 	= value;
        
        this.firePropertyChange(Fields.OS_TYPE, old, this.osType);
    }

    /**
     * Returns the current value of the hostname property.
     * 
     * @param autoCreate
     *		if set to true, a new object is created if
     * 		current value is null. Otherwise current value of the
     * 		property is returned.
     * 
     * @return 
     *		Current value.
     */
    public String getHostName(boolean autoCreate) {

        if ( autoCreate ) {
            return getHostName();
        }

        return this.hostName;
    }

    /**
     * Returns the current value of the hostname property.
     * 
     * @return 
     *		Current value.
     */
    public String getHostName() {

        if ( this.hostName == null ) {
            this.hostName 		= "";
        }

        return this.hostName;
    }

    /**
     * Sets the current value of the hostname property.
     * 
     * @param value
     *		Value to set.
     */
    public void setHostName(String value) {
        String old 		= this.hostName;
        this.hostName 		= value;
            
        this.firePropertyChange(Fields.HOST_NAME, old, this.hostName);
    }

    /**
     * Returns the current value of the version property.
     * 
     * @param autoCreate
     *		if set to true, a new object is created if
     * 		current value is null. Otherwise current value of the
     * 		property is returned.
     * 
     * @return 
     *		Current value.
     */
    public String getVersion(boolean autoCreate) {

        if ( autoCreate ) {
            return getVersion();
        }

        return this.version;
    }

    /**
     * Returns the current value of the version property.
     * 
     * @return 
     *		Current value.
     */
    public String getVersion() {

        if ( this.version == null ) {
            this.version 		= "";
        }

        return this.version;
    }

    /**
     * Sets the current value of the version property.
     * 
     * @param value
     *		Value to set.
     */
    public void setVersion(String value) {
        String old 		= this.version;
        this.version 		= value;
            
        this.firePropertyChange(Fields.VERSION, old, this.version);
    }

    /**
     * Returns the current value of the build property.
     * 
     * @param autoCreate
     *		if set to true, a new object is created if
     * 		current value is null. Otherwise current value of the
     * 		property is returned.
     * 
     * @return 
     *		Current value.
     */
    public Integer getBuild(boolean autoCreate) {

        if ( autoCreate ) {
            return getBuild();
        }

        return this.build;
    }

    /**
     * Returns the current value of the build property.
     * 
     * @return 
     *		Current value.
     */
    public int getBuild() {

        if ( this.build == null ) {
            this.build = 0;
        }

        return this.build.intValue();
    }

    /**
     * Sets the current value of the build property.
     * 
     * @param value
     *		Value to set.
     */
    public void setBuild(int value) {
        Integer old 		= this.build;
        this.build 	= value;
        
        this.firePropertyChange(Fields.BUILD, old, this.build);
    }

    /**
     * Returns all the properties of the class.
     * 
     * @return 
     *		Properties of the class.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new ArrayList<String>();
        list.add(Fields.OS_TYPE);
        list.add(Fields.HOST_NAME);
        list.add(Fields.VERSION);
        list.add(Fields.BUILD);

        return list;
    }

    /**
     * Defs are listed in the order hostName, build, osType, version, then the inherited def; this
     * differs from getAllFields.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> l = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        l.add(FieldDefs.HostName);
        l.add(FieldDefs.Build);
        l.add(FieldDefs.OsType);
        l.add(FieldDefs.Version);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10)
        {
        case 9:
        {
            if ( id == 1232979 ) {
                return FieldDefs.HostName;
            }

            break;
        }
        case 8:
        {
            if ( id == 10208878 ) {
                return FieldDefs.Build;
            }

            break;
        }
        // osType and version share the last digit 4, so both must be checked here before the
        // break.
        case 4:
        {
            if ( id == 15105854 ) {
                return FieldDefs.OsType;
            }

            if ( id == 16063704 ) {
                return FieldDefs.Version;
            }

            break;
        }
        case 7:
        {
            if ( id == 13288137 ) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 1;
    }
    
    @Override
    public int getTagIdValue() {
        return 6;
    }

    /**
     * Fields are returned raw, so unset ones come back as null, unlike the no-argument getters,
     * which fill in defaults.
     */
    @Override
    public Object getFieldValue(int id) {

        switch (id % 10)
        {
        case 9:
        {
            if ( id == 1232979 ) {
                return this.hostName;
            }

            break;
        }
        case 8:
        {
            if ( id == 10208878 ) {
                return this.build;
            }

            break;
        }
        case 4:
        {
            if ( id == 15105854 ) {
                return this.osType;
            }

            if ( id == 16063704 ) {
                return this.version;
            }

            break;
        }
        case 7:
        {
            if ( id == 13288137 ) {
                return this.getProcessingInstructionInfo(false);
            }
        }
        }
        return null;
    }

    /**
     * Direct assignment with no property-change event; a wrong value type causes a
     * ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object v) {

        switch (id % 10)
        {
        case 9:
        {
            if ( id == 1232979 ) {
                this.hostName = (java.lang.String)v;
                return;
            }

            break;
        }
        case 8:
        {
            if ( id == 10208878 ) {
                this.build = (java.lang.Integer)v;
                return;
            }

            break;
        }
        case 4:
        {
            if ( id == 15105854 ) {
                this.osType = (java.lang.Integer)v;
                return;
            }

            if ( id == 16063704 ) {
                this.version = (java.lang.String)v;
                return;
            }

            break;
        }
        case 7:
        {
            if ( id == 13288137 ) {
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)v);
            }
        }
        }
    }

    /**
     * These objects represent the binary representation of the field in this class.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef HostName = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.GalaxyUtilities.QHeaderMsg.Fields.HOST_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false); 
        /**
         * Build and osType are marked as unsigned ints, but they are held in Java int, so values
         * above Integer.MAX_VALUE would show up as negative numbers.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Build = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.GalaxyUtilities.QHeaderMsg.Fields.BUILD, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10208878, false, false); 
        public static final telnerex.cte.common.xml.BinaryFieldDef OsType = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.GalaxyUtilities.QHeaderMsg.Fields.OS_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15105854, false, false); 
        public static final telnerex.cte.common.xml.BinaryFieldDef Version = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.GalaxyUtilities.QHeaderMsg.Fields.VERSION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false); 
    }

    /**
     * These strings represent the properties of the class.
     */
    public interface Fields
    {
        public static final String OS_TYPE = "osType";
        public static final String HOST_NAME = "hostName";
        public static final String VERSION = "version";
        public static final String BUILD = "build";
    }

}
