/*
 * Holds four strings labelled through @Text as OS, Version, Additional Updates and Packages in
 * Cache, with @Externalise on the class. The copy constructor duplicates each non-null string,
 * getters either default a missing string to an empty one or return it raw, and setters notify
 * property-change listeners. On the binary side each field is paired with a numeric id in
 * FieldDefs; getBinaryFieldDefByID, getFieldValue and setFieldValue find a field by the id's last
 * digit and then by its full value, with two ids sharing digit 1.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14952783)
@TagId(13)
@Externalise
public class SoftwareCacheServicePackDetails  extends CTEProcessingModel implements  CVClass
{
    public SoftwareCacheServicePackDetails() {
    }
    
    /**
     * A null clone leaves every field null; each non-null string is copied into a new String, and
     * null ones stay null.
     */
    public SoftwareCacheServicePackDetails(SoftwareCacheServicePackDetails clone) {
        if (clone == null) {
            return;
        }
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.osName != null) {
            this.osName = new String (clone.osName);
        }
        if (clone.servicePack != null) {
            this.servicePack = new String (clone.servicePack);
        }
        if (clone.additionalUpdates != null) {
            this.additionalUpdates = new String (clone.additionalUpdates);
        }
        if (clone.packagesInCache != null) {
            this.packagesInCache = new String (clone.packagesInCache);
        }
    }


    /** Field declarations */
    @Text(text = "OS")
    protected String  osName = null;
    @Text(text = "Version")
    protected String  servicePack = null;
    @Text(text = "Additional Updates")
    protected String  additionalUpdates = null;
    @Text(text = "Packages in Cache")
    protected String  packagesInCache = null;



    /** Getters and Setters - Start */

    /**
     * Get the value of osName
     */
    public String getOsName(boolean autoInit) {
        // true routes through getOsName(), which stores an empty string on first read; false can
        // return null.
        if(autoInit == true) {
            return getOsName();
        }
        return osName;
    }
    /**
     * Get the value of osName
     */
    public String getOsName() {
        // Never returns null: a missing name becomes "" and is kept, so later raw reads and
        // getFieldValue see the empty string too.
        if(osName == null) {
            osName = "";
        }
        return osName;
    }
    /**
     * Set the value of osName
     */
    public void setOsName(String osName) {
        // The previous value is read first so the event reports the change from old to new.
        Object oldVal = this.osName;
        this.osName = osName;
        firePropertyChange(SoftwareCacheServicePackDetails.Fields.OS_NAME, oldVal, this.osName);
    }

    /**
     * Get the value of servicePack
     */
    public String getServicePack(boolean autoInit) {
        if(autoInit == true) {
            return getServicePack();
        }
        return servicePack;
    }
    /**
     * Get the value of servicePack
     */
    public String getServicePack() {
        if(servicePack == null) {
            servicePack = "";
        }
        return servicePack;
    }
    /**
     * Set the value of servicePack
     */
    public void setServicePack(String servicePack) {
        Object oldVal = this.servicePack;
        this.servicePack = servicePack;
        firePropertyChange(SoftwareCacheServicePackDetails.Fields.SERVICE_PACK, oldVal, this.servicePack);
    }

    /**
     * Get the value of additionalUpdates
     */
    public String getAdditionalUpdates(boolean autoInit) {
        if(autoInit == true) {
            return getAdditionalUpdates();
        }
        return additionalUpdates;
    }
    /**
     * Get the value of additionalUpdates
     */
    public String getAdditionalUpdates() {
        // Same lazy default as getOsName: an empty string is stored on first read.
        if(additionalUpdates == null) {
            additionalUpdates = "";
        }
        return additionalUpdates;
    }
    /**
     * Set the value of additionalUpdates
     */
    public void setAdditionalUpdates(String additionalUpdates) {
        Object oldVal = this.additionalUpdates;
        this.additionalUpdates = additionalUpdates;
        firePropertyChange(SoftwareCacheServicePackDetails.Fields.ADDITIONAL_UPDATES, oldVal, this.additionalUpdates);
    }

    /**
     * Get the value of packagesInCache
     */
    public String getPackagesInCache(boolean autoInit) {
        if(autoInit == true) {
            return getPackagesInCache();
        }
        return packagesInCache;
    }
    /**
     * Get the value of packagesInCache
     */
    public String getPackagesInCache() {
        if(packagesInCache == null) {
            packagesInCache = "";
        }
        return packagesInCache;
    }
    /**
     * Set the value of packagesInCache
     */
    public void setPackagesInCache(String packagesInCache) {
        // Setting null is allowed; the next getPackagesInCache() call then replaces it with an
        // empty string.
        Object oldVal = this.packagesInCache;
        this.packagesInCache = packagesInCache;
        firePropertyChange(SoftwareCacheServicePackDetails.Fields.PACKAGES_IN_CACHE, oldVal, this.packagesInCache);
    }


    /** Getters and Setters - End */

    /** To support fields reflection */
    public static List<String> getAllFields()
    {
        // Names follow declaration order and leave out the inherited processing-instruction field.
        List<String> fields = new ArrayList<String>();
        
        fields.add(SoftwareCacheServicePackDetails.Fields.OS_NAME);
        fields.add(SoftwareCacheServicePackDetails.Fields.SERVICE_PACK);
        fields.add(SoftwareCacheServicePackDetails.Fields.ADDITIONAL_UPDATES);
        fields.add(SoftwareCacheServicePackDetails.Fields.PACKAGES_IN_CACHE);

        return fields;        
    }
    
    /** To support BinaryFieldDef reflection */    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Definitions come in a different order from getAllFields, starting with servicePack and
        // ending with osName, and the inherited processing-instruction definition is added last,
        // giving five entries.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(SoftwareCacheServicePackDetails.FieldDefs.ServicePack);
        fieldDefs.add(SoftwareCacheServicePackDetails.FieldDefs.AdditionalUpdates);
        fieldDefs.add(SoftwareCacheServicePackDetails.FieldDefs.PackagesInCache);
        fieldDefs.add(SoftwareCacheServicePackDetails.FieldDefs.OsName);
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }

    /** To support dynamic attributes  reflection */
    public static interface Fields {
        public static final String OS_NAME = "osName";
        public static final String SERVICE_PACK = "servicePack";
        public static final String ADDITIONAL_UPDATES = "additionalUpdates";
        public static final String PACKAGES_IN_CACHE = "packagesInCache";
    }
    
    /** To support BinaryFieldDef reflection */    
    public static interface FieldDefs {
        /**
         * The second-last number, 866926, is the id by which this field is found in the three
         * id-based methods below.
         */
        BinaryFieldDef ServicePack = new BinaryFieldDef(Fields.SERVICE_PACK, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 866926, false, false);
        BinaryFieldDef AdditionalUpdates = new BinaryFieldDef(Fields.ADDITIONAL_UPDATES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2447011, false, false);
        BinaryFieldDef PackagesInCache = new BinaryFieldDef(Fields.PACKAGES_IN_CACHE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8941488, false, false);
        /**
         * 14903951 ends in 1 like 2447011, which is why both share one switch case.
         */
        BinaryFieldDef OsName = new BinaryFieldDef(Fields.OS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14903951, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        
        // Worked case: 8941488 % 10 is 8, so it reaches case 8 and equals the packagesInCache id;
        // 8941487 would reach case 7, fail the test and return null.
        switch(id % 10) {
            case 6: if(id == 866926) {
                        return FieldDefs.ServicePack; 
                    }else {
                        break;
                    }
            // Two ids end in 1, so this case tests both before breaking.
            case 1: if(id == 2447011) {
                        return FieldDefs.AdditionalUpdates; 
                    }else if(id == 14903951) {
                        return FieldDefs.OsName; 
                    }else {
                        break;
                    }
            case 8: if(id == 8941488) {
                        return FieldDefs.PackagesInCache; 
                    }else {
                        break;
                    }
            case 7: if(id == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                    }else {
                        break;
                    }
        }    
        
        return fieldDef;
    }
    
    @Override
    public int getIdValue() {
        // Kept equal to the @Id annotation value.
        return 14952783;
    }
    
    @Override
    public int getTagIdValue() {
        // Kept equal to the @TagId annotation value.
        return 13 ;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object object = null;
        
        // Raw field values are returned, so a string never read through its lazy getter can come
        // back null.
        switch(fieldId % 10) {
            case 6: if(fieldId == 866926) {
                        return servicePack; 
                    }else {
                        break;
                    }
            case 1: if(fieldId == 2447011) {
                        return additionalUpdates; 
                    }else if(fieldId == 14903951) {
                        return osName; 
                    }else {
                        break;
                    }
            case 8: if(fieldId == 8941488) {
                        return packagesInCache; 
                    }else {
                        break;
                    }
            case 7: if(fieldId == 13288137) {
                        return getProcessingInstructionInfo(false); 
                    }else {
                        break;
                    }
        }
        
        return object;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value) {
        
        // Direct assignment: no property-change event fires, a non-String value fails the cast
        // with ClassCastException, and an unmatched id changes nothing.
        switch(fieldId % 10) {
            case 6: if(fieldId == 866926) {
                        // No break follows a match, so control drops into case 1, where neither id
                        // equals 866926, and leaves there; each later matched case likewise falls
                        // into the next one and stops on its failed test, and case 7 simply leaves
                        // the switch.
                        servicePack = (String) value; 
                    }else {
                        break;
                    }
            case 1: if(fieldId == 2447011) {
                        additionalUpdates = (String) value; 
                    }else if(fieldId == 14903951) {
                        osName = (String) value; 
                    }else {
                        break;
                    }
            case 8: if(fieldId == 8941488) {
                        packagesInCache = (String) value; 
                    }else {
                        break;
                    }
            case 7: if(fieldId == 13288137) {
                        // The processing-instruction value goes to the inherited setter rather
                        // than to a field of this class.
                        setProcessingInstructionInfo((CVClass) value); 
                    }else {
                        break;
                    }
        }  
    }


}
