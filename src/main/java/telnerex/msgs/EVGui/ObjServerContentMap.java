/*
 * Holds one content mapping: a URL string, a security info object and a site info object. Each
 * field can be reached two ways: through typed getters and setters that fire property-change
 * events, or through the id-keyed methods (getBinaryFieldDefByID, getFieldValue, setFieldValue),
 * which use the numeric ids held in FieldDefs. The no-argument getters replace a null field with a
 * default and keep it. The boolean overloads called with false return the stored value, even when
 * it is null. ObjServerGetContentResp and ObjServerSetContentReq hold lists of these maps and copy
 * them through the copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4946109)
@TagId(13)
public class ObjServerContentMap extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or until getUrl() stores an empty string in it.
     */
    protected String url = null;
    protected ObjServerContentSecurityInfo securityInfo = null;
    protected ObjServerSiteInfo siteInfo = null;

    /**
     * Empty constructor for ObjServerContentMap
     */
    public ObjServerContentMap() {}

    /**
     * Copy Constructor for ObjServerContentMap
     *
     * @param s_ObjServerContentMap
     */
    public ObjServerContentMap(ObjServerContentMap s_ObjServerContentMap) {
        // A null source gives an instance whose fields are all null, without throwing.
        if(s_ObjServerContentMap == null){
            return;
        }
        // A field is copied only when it is present; an absent one stays null and does not get the
        // default that the no-argument getters would create.
        if(s_ObjServerContentMap.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(s_ObjServerContentMap.processinginstructioninfo);
        }
        if(s_ObjServerContentMap.url != null){
            this.url = new String(s_ObjServerContentMap.url);
        }
        if(s_ObjServerContentMap.securityInfo != null){
            // The nested values go through their own copy constructors, so the new map never holds
            // the same security or site info object as the source.
            this.securityInfo = new ObjServerContentSecurityInfo(s_ObjServerContentMap.securityInfo);
        }
        if(s_ObjServerContentMap.siteInfo != null){
            this.siteInfo = new ObjServerSiteInfo(s_ObjServerContentMap.siteInfo);
        }
    }

    /**
     * Getter for URL
     *
     * @param useDefault
     * @return url
     */
    public String getUrl(boolean useDefault) {
        // With true this defers to getUrl(), which may store a default; with false it returns the
        // raw field, which may be null.
        if(useDefault){
            return this.getUrl();
        }

        return this.url;
    }

    /**
     * Getter for URL
     *
     * @return url
     */
    public String getUrl() {
        // The default is written back into the field, so from then on getUrl(false) also returns
        // an empty string. No property-change event is fired for this write.
        if (this.url == null) {
            this.url = "";
        }

        return this.url;
    }

    /**
     * Setter for URL
     *
     * @param _url
     */
    public void setUrl(String _url) {
        String old = this.url;
        this.url = _url;
        firePropertyChange(ObjServerContentMap.Fields.URL, old, this.url);
    }
    /**
     * Getter for Security_Info
     *
     * @param useDefault
     * @return securityInfo
     */
    public ObjServerContentSecurityInfo getSecurityInfo(boolean useDefault) {
        if(useDefault){
            return this.getSecurityInfo();
        }

        return this.securityInfo;
    }

    /**
     * Getter for Security_Info
     *
     * @return securityInfo
     */
    public ObjServerContentSecurityInfo getSecurityInfo() {
        // Like getUrl(), a fresh empty instance is stored, so a caller can fill it in place.
        if (this.securityInfo == null) {
            this.securityInfo = new ObjServerContentSecurityInfo();
        }

        return this.securityInfo;
    }

    /**
     * Setter for Security_Info
     *
     * @param _securityInfo
     */
    public void setSecurityInfo(ObjServerContentSecurityInfo _securityInfo) {
        ObjServerContentSecurityInfo old = this.securityInfo;
        this.securityInfo = _securityInfo;
        firePropertyChange(ObjServerContentMap.Fields.SECURITY_INFO, old, this.securityInfo);
    }
    /**
     * Getter for siteInfo
     *
     * @param useDefault
     * @return siteInfo
     */
    public ObjServerSiteInfo getSiteInfo(boolean useDefault) {
        if(useDefault){
            return this.getSiteInfo();
        }

        return this.siteInfo;
    }

    /**
     * Getter for siteInfo
     *
     * @return siteInfo
     */
    public ObjServerSiteInfo getSiteInfo() {
        if (this.siteInfo == null) {
            this.siteInfo = new ObjServerSiteInfo();
        }

        return this.siteInfo;
    }

    /**
     * Setter for siteInfo
     *
     * @param _siteInfo
     */
    public void setSiteInfo(ObjServerSiteInfo _siteInfo) {
        ObjServerSiteInfo old = this.siteInfo;
        this.siteInfo = _siteInfo;
        firePropertyChange(ObjServerContentMap.Fields.SITE_INFO, old, this.siteInfo);
    }

    /**
     * All the fields of ObjServerContentMap in a list
     *
     * @return fields
     */
    static public List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.URL);
        fields.add(Fields.SECURITY_INFO);
        fields.add(Fields.SITE_INFO);

        return fields;
    }

    /**
     * Returns all the field defs for ObjServerContentMap
     *
     * @return fieldDefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        // The definitions are added in a different order from getAllFields, and the inherited
        // processing instruction definition comes last, which getAllFields leaves out.
        fieldDefs.add(FieldDefs.SecurityInfo);
        fieldDefs.add(FieldDefs.SiteInfo);
        fieldDefs.add(FieldDefs.Url);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Get the field required for the given blob ID
     *
     * @param id
     * @return field def
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // The last decimal digit picks a case, and an exact comparison then confirms the id. For
        // example, 3783829 % 10 is 9, which matches SiteInfo. There are no breaks, so an id with a
        // matching digit but no exact match falls through the later checks and ends at null. A
        // negative id gives a negative remainder and goes straight to null.
        switch (id %10){

            case 4:
                if(id == 2600974){
                    return FieldDefs.SecurityInfo;
                }
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if(id == 3783829){
                    return FieldDefs.SiteInfo;
                }
                if(id == 116079){
                    return FieldDefs.Url;
                }
        }
        return null;
    }

    /**
     * Returns the ID of ObjServerContentMap
     *
     * @return id
     */
    @Override
    public int getIdValue(){
        return 4946109;
    }

    /**
     * Returns the Tag ID of ObjServerContentMap
     *
     * @return tagId
     */
    @Override
    public int getTagIdValue(){
        return 13;
    }

    /**
     * Returns the field values of the specified binary ID
     *
     * @return value
     */
    @Override
    public Object getFieldValue(int id){
        // Returns the stored fields without creating defaults, so an unset securityInfo, siteInfo
        // or url comes back as null.
        switch (id %10){

            case 4:
                if(id == 2600974){
                    return securityInfo;
                }
            case 7:
                if(id == 13288137){
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if(id == 3783829){
                    return siteInfo;
                }
                if(id == 116079){
                    return getUrl(false);
                }
        }
        return null;
    }

    /**
     * Sets the field value for the given ID
     *
     * @param id
     * @param value
     */
    @Override
    public void setFieldValue(int id, Object value){
        // Assigns the fields directly, so no property-change event is fired. A value of the wrong
        // type makes the cast throw ClassCastException.
        switch (id %10){

            case 4:
                if(id == 2600974){
                    this.securityInfo = (ObjServerContentSecurityInfo)value;
                    return;
                }
            case 7:
                if(id == 13288137){
                    // There is no return here, so control falls into case 9. Those checks cannot
                    // equal 13288137, so only the processing instruction info changes.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 9:
                if(id == 3783829){
                    this.siteInfo = (ObjServerSiteInfo)value;
                    return;
                }
                if(id == 116079){
                    this.url = (String)value;
                    return;
                }
        }
    }

    public interface Fields {

        String URL = "url";
        String SECURITY_INFO = "securityInfo";
        String SITE_INFO = "siteInfo";
    }

    public interface FieldDefs{

        /**
         * The last int argument, 2600974, is the id that the three id-keyed methods compare
         * against, so all four places must change together.
         */
        static final BinaryFieldDef SecurityInfo =
                new BinaryFieldDef( 
                Fields.SECURITY_INFO,
                "",
                "",
                219093453,
                "ObjServerContentSecurityInfo",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                2600974,
                false,
                false);

        static final BinaryFieldDef SiteInfo =
                new BinaryFieldDef( 
                Fields.SITE_INFO,
                "",
                "",
                230922671,
                "ObjServerSiteInfo",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                3783829,
                false,
                false);

        /**
         * The type number comes from BinaryPrimitiveType.string_ rather than a literal, and the
         * fourth boolean is false, where the object-typed definitions have true.
         */
        static final BinaryFieldDef Url =
                new BinaryFieldDef( 
                Fields.URL,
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
                116079,
                false,
                false);
    }

}
