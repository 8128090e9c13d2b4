/*
 * Holds a package entity, a download link string, and a platform id and name as one message model.
 * Each value is also mapped to a numeric field id, so generic code can read and write it without
 * knowing the class. Typed getters and setters serve direct callers, and the setters report
 * changes through the inherited firePropertyChange. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all key on the ids given in FieldDefs, plus the inherited
 * processing-instruction id 13288137. Fields stay null until they are set or until a no-argument
 * getter stores a default.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match the constants returned by getIdValue and getTagIdValue, so changing one
 * without the other makes them disagree.
 */
@Id(8490376)
@TagId(30)
public class GSPackageInfo extends CTEProcessingModel implements CVClass{

    /**
     * Every field starts null, which lets the one-argument getters tell an unset field from one
     * that has been defaulted.
     */
    protected PackageEntity        gsPackageName = null;
    protected String                downloadLink = null;
    protected Integer                  PlatformId = null;
    protected String                PlatformName = null;

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; each string equals
     * the name of the field it reports.
     */
    public static interface Fields{

        public static final java.lang.String GS_PACKAGE_NAME = "gsPackageName";
        public static final java.lang.String DOWNLOAD_LINK = "downloadLink";

        public static final java.lang.String _PLATFORM_ID = "PlatformId";

        public static final java.lang.String _PLATFORM_NAME = "PlatformName";
    }

    public GSPackageInfo(){
        super();
    }

    /**
     * Copy constructor: with a null source every field stays null. Otherwise each non-null source
     * field is rebuilt as a new object of equal value, and null fields stay null, so the copy
     * gains no defaults.
     */
    public GSPackageInfo(GSPackageInfo from) {
        // Early return if source is null
        if (from == null) {
            return;
        }

        // The inherited processing-instruction info is rebuilt through its own copy constructor
        // rather than assigned, so the copy gets its own object.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (from.processinginstructioninfo);
        }

        if(from.gsPackageName != null) {
            this.gsPackageName = new PackageEntity(from.gsPackageName);
        }
        if(from.downloadLink != null) {
            this.downloadLink = new String(from.downloadLink);
        }
        if(from.PlatformId != null) {
            this.PlatformId = new Integer(from.PlatformId);
        }
        if(from.PlatformName != null) {
            this.PlatformName = new String(from.PlatformName);
        }
    }

    /**
     * Getter method for PackageEntity gsPackageName
     *
     *
     */
    public PackageEntity getGsPackageName(boolean defaultIfNull) {
        // With false this returns the raw field, which may be null. With true it delegates to the
        // no-argument getter, which also stores the default, so a later call with false no longer
        // sees null.
        PackageEntity returnValue = this.gsPackageName;
        if(defaultIfNull){
            returnValue = this.getGsPackageName();
        }
        return returnValue;
    }

    public PackageEntity getGsPackageName() {

        // Lazily creates an empty PackageEntity and keeps it in the field, so repeated calls
        // return the same instance. No property change is fired for this default.
        if(gsPackageName == null){
            gsPackageName = new PackageEntity();
        }
        return this.gsPackageName;
    }

    /**
     * Setter method for PackageEntity gsPackageName
     *
     * @param value PackageEntity gsPackageName
     */
    public void setGsPackageName(PackageEntity value) {

        // The old value is captured before assignment so the change event can carry both the old
        // and the new value.
        PackageEntity oldValue = this.gsPackageName;
        this.gsPackageName = value;
        firePropertyChange(Fields.GS_PACKAGE_NAME, oldValue, value );
    }

    /**
     * Getter method for String downloadLink
     *
     *
     */
    public String  getDownloadLink(boolean defaultIfNull) {
        String returnValue = this.downloadLink;
        if(defaultIfNull){
            returnValue = this.getDownloadLink();
        }
        return returnValue;
    }

    public String  getDownloadLink() {

        if(downloadLink == null){
            // The empty-string default is written into the field, not just returned, so it
            // persists for later raw reads.
            this.downloadLink = "";

        }
        return this.downloadLink;
    }

    /**
     * Setter method for String downloadLink
     *
     * @param value String downloadLink
     */
    public void setDownloadLink(String  value) {

        String oldValue = this.downloadLink;
        this.downloadLink = value;
        firePropertyChange(Fields.DOWNLOAD_LINK, oldValue, value );
    }

    /**
     * Getter method for Integer PlatformId
     *
     *
     */
    public Integer getPlatformId(boolean defaultIfNull) {
        Integer returnValue = this.PlatformId;
        if(defaultIfNull){
            returnValue = this.getPlatformId();
        }
        return returnValue;
    }

    /**
     * Returns a primitive: a missing value is first stored as 0 and then unboxed, so a never-set
     * id and an explicit 0 look the same here. Only getPlatformId(false) still reports null before
     * this runs.
     */
    public int getPlatformId() {

        if(PlatformId == null){
            this.PlatformId = 0;
        }
        return this.PlatformId;
    }

    /**
     * Setter method for Integer PlatformId
     *
     * @param value Integer PlatformId
     */
    public void setPlatformId(int value) {

        // The int argument is boxed into the field, and that boxed field rather than the raw int
        // is passed on as the new value.
        Integer oldValue = this.PlatformId;
        this.PlatformId = value;
        firePropertyChange(Fields._PLATFORM_ID, oldValue, this.PlatformId );
    }

    /**
     * Getter method for String PlatformName
     *
     *
     */
    public String  getPlatformName(boolean defaultIfNull) {
        String returnValue = this.PlatformName;
        if(defaultIfNull){
            returnValue = this.getPlatformName();
        }
        return returnValue;
    }

    public String  getPlatformName() {

        if(PlatformName == null){
            this.PlatformName = "";
        }
        return this.PlatformName;
    }

    /**
     * Setter method for String PlatformName
     *
     * @param value String PlatformName
     */
    public void setPlatformName(String  value) {

        String  oldValue = this.PlatformName;
        this.PlatformName = value;
        firePropertyChange(Fields._PLATFORM_NAME, oldValue, value );
    }


    /**
     * method to return all the fields in String format
     *
     */
    public static List<String> getAllFields() {
        // Builds a fresh list on each call, in declaration order, naming only this class's four
        // properties and not the inherited processing-instruction field.
        List<String> fieldsList =  new ArrayList<String>();
        fieldsList.add(Fields.GS_PACKAGE_NAME );
        fieldsList.add(Fields.DOWNLOAD_LINK );
        fieldsList.add(Fields._PLATFORM_ID );
        fieldsList.add(Fields._PLATFORM_NAME );

        return fieldsList;
    }

    /**
     * One BinaryFieldDef per property. The number just before the two trailing flags is the field
     * id matched by the id-based methods, for example 932286 for PlatformName.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef PlatformName = new BinaryFieldDef( Fields._PLATFORM_NAME,"","", BinaryPrimitiveType.string_.getEnumValue (),"string_" ,0,0,0,false, false,false, false,0, 932286 , false, false); 
        public static final BinaryFieldDef DownloadLink = new BinaryFieldDef( Fields.DOWNLOAD_LINK,"","", BinaryPrimitiveType.string_.getEnumValue (),"string_" ,0,0,0,false, false,false, false,0, 1534114 , false, false); 
        public static final BinaryFieldDef PlatformId = new BinaryFieldDef( Fields._PLATFORM_ID,"","", BinaryPrimitiveType.int_.getEnumValue (),"int_" ,0,0,0,false, false,false, false,0, 14089486 , false, false); 
        /**
         * Unlike the other three definitions, this one names PackageEntity as its type instead of
         * a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef GsPackageName = new BinaryFieldDef( Fields.GS_PACKAGE_NAME,"","", 314861481 ,"PackageEntity" ,0,0,0,false, false,false, true,0, 1646437 , false, false); 
    }

    /**
     * Creates a new list each call, in an order that differs from getAllFields and ending with the
     * inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldsList = new java.util.ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.PlatformName);
        fieldsList.add(FieldDefs.DownloadLink);
        fieldsList.add(FieldDefs.PlatformId);
        fieldsList.add(FieldDefs.GsPackageName);
        fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int field_id) {
        BinaryFieldDef returnFieldDef = null;
        // Ids are grouped by their last decimal digit and then compared exactly. 932286 % 10 is 6,
        // so it enters case 6 and matches PlatformName. 1646437 % 10 is 7 and reaches
        // GsPackageName after the 13288137 test fails. Unlisted ids yield null, and so do negative
        // ids, because Java gives them a negative remainder.
        switch(field_id % 10){
            case 6:
                if ( field_id == 932286 ) {
                    returnFieldDef = FieldDefs.PlatformName;
                } else if ( field_id == 14089486 ) {
                    returnFieldDef = FieldDefs.PlatformId;
                }
            break;
            case 4:
                if ( field_id == 1534114 ) {
                    returnFieldDef = FieldDefs.DownloadLink;
                }
            break;
            case 7:
                if ( field_id == 13288137 ) {
                    returnFieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if ( field_id == 1646437 ) {
                    returnFieldDef = FieldDefs.GsPackageName;
                }
            break;
        }

        return returnFieldDef;
    }

    public int getIdValue() {
        return 8490376;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads raw fields instead of the defaulting getters, so unset properties come back as null,
     * and PlatformId comes back as a boxed Integer.
     */
    public Object getFieldValue(int field_id)
    {
        Object returnValue = null;

        switch(field_id % 10) {
            case 6:
                if (field_id == 932286) {
                    returnValue =  this.PlatformName;
                } else if (field_id == 14089486) {
                    returnValue =  this.PlatformId;
                }
                break;
             

            case 4:
                if (field_id == 1534114) {
                    returnValue =  this.downloadLink;
                }
                break;
             

            case 7:
                if (field_id == 13288137) {
                    returnValue =  this.getProcessingInstructionInfo(false);
                } else if (field_id == 1646437) {
                    returnValue =  this.gsPackageName;
                }
                break;
             
        }

        return returnValue;
    }

    /**
     * Assigns fields directly, so unlike the typed setters no property change is fired. A value of
     * the wrong type makes the cast throw ClassCastException, an unknown id changes nothing, and
     * null clears the matched field.
     */
    public void setFieldValue(int field_id , Object value)
    {
        switch(field_id % 10) {
            case 6:
                if (field_id == 932286) {
                    this.PlatformName = (String)value;
                } else if (field_id == 14089486) {
                    this.PlatformId = (Integer)value;
                }
                break;
             

            case 4:
                if (field_id == 1534114) {
                    this.downloadLink = (String)value;
                }
                break;
             

            case 7:
                if (field_id == 13288137) {
                    // The processing-instruction entry goes through the inherited setter with the
                    // value cast to CVClass, rather than through a field assignment.
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if (field_id == 1646437) {
                    this.gsPackageName = (PackageEntity) value;
                }
                break;
             
        }
    }
}
