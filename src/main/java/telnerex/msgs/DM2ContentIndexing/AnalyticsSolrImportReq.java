/*
 * Models a request carrying a URL plus two lists of name/value entries: URL parameters and
 * additional information. It also carries the processing instruction info inherited from
 * CTEProcessingModel. Fields are read and written either through typed accessors, whose setters
 * fire property-change events, or by numeric field id. The id-based methods dispatch on the id's
 * last decimal digit and then match the full id. The copy constructor deep-copies every field, so
 * a copy can be changed independently of its source.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(13836849)
@TagId(14)
public class AnalyticsSolrImportReq extends CTEProcessingModel implements CVClass {

    public interface Fields {
        static final String URL = "url";
        static final String URL_PARAMS = "urlParams";
        static final String ADDITIONAL_INFO = "additionalInfo";
    }

    /**
     * Null until set; getUrl() replaces null with an empty string and stores it.
     */
    protected String url = null;
    protected java.util.List<NameValueMap> urlParams = null;
    protected java.util.List<NameValueMap> additionalInfo = null;

    public AnalyticsSolrImportReq() {
    }

    /**
     * No super(obj) call appears, so the parent's no-argument constructor runs and the inherited
     * processing instruction info is copied here directly. new String gives the copy its own
     * string object, and each NameValueMap entry is rebuilt through its copy constructor.
     */
    public AnalyticsSolrImportReq(final AnalyticsSolrImportReq obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.url != null) {
            this.url = new String(obj.url);
        }
        if (obj.urlParams != null) {
            this.urlParams = new java.util.ArrayList(obj.getUrlParams().size());
            for (NameValueMap  newObj : obj.getUrlParams()) {
                this.urlParams.add( new NameValueMap(newObj));
            }
        }
        if (obj.additionalInfo != null) {
            this.additionalInfo = new java.util.ArrayList(obj.getAdditionalInfo().size());
            for (NameValueMap  newObj : obj.getAdditionalInfo()) {
                this.additionalInfo.add( new NameValueMap(newObj));
            }
        }
    }

    /**
     * With forceInit false the stored value, possibly null, is returned; true routes through
     * getUrl(), which fills in the empty default.
     */
    public String getUrl (boolean forceInit) {
        if (forceInit) return getUrl();
        else return this.url;
    }

    public String getUrl () {
        if (this.url == null) {
            this.url = "";
        }
        return this.url;
    }

    public void setUrl (String value) {
        String oldValue = this.url;
        this.url = value;
        firePropertyChange("url", oldValue, this.url);
    }

    /**
     * Only the forcing path creates a list; the non-forcing path can return null, which lets
     * callers tell an unset list from an empty one.
     */
    public java.util.List<NameValueMap> getUrlParams (boolean forceInit) {
        if (forceInit) return getUrlParams();
        else return this.urlParams;
    }

    public java.util.List<NameValueMap> getUrlParams () {
        if (this.urlParams == null) {
            this.urlParams = new java.util.ArrayList();
        }
        return this.urlParams;
    }

    /**
     * Keeps the caller's list reference rather than a copy and fires a change event with the old
     * and new lists.
     */
    public void setUrlParams (java.util.List<NameValueMap> value) {
        java.util.List<NameValueMap> oldValue = this.urlParams;
        this.urlParams = value;
        firePropertyChange("urlParams", oldValue, this.urlParams);
    }

    public java.util.List<NameValueMap> getAdditionalInfo (boolean forceInit) {
        if (forceInit) return getAdditionalInfo();
        else return this.additionalInfo;
    }

    public java.util.List<NameValueMap> getAdditionalInfo () {
        if (this.additionalInfo == null) {
            this.additionalInfo = new java.util.ArrayList();
        }
        return this.additionalInfo;
    }

    public void setAdditionalInfo (java.util.List<NameValueMap> value) {
        java.util.List<NameValueMap> oldValue = this.additionalInfo;
        this.additionalInfo = value;
        firePropertyChange("additionalInfo", oldValue, this.additionalInfo);
    }

    /**
     * Names only this class's own three fields; the inherited processing instruction field appears
     * only in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields () {
        java.util.List<String> list = new java.util.ArrayList();
        list.add(Fields.URL);
        list.add(Fields.URL_PARAMS);
        list.add(Fields.ADDITIONAL_INFO);
        return list;
    }

    public interface FieldDefs {
        /**
         * UrlParams and AdditionalInfo share the same element type code and type name and differ
         * only in name and field id. The id is what getBinaryFieldDefByID uses to tell them apart.
         */
        BinaryFieldDef UrlParams = new BinaryFieldDef(Fields.URL_PARAMS, "", "", 249156086, "NameValueMap", 0, 0, 0, true, false, false, true, 0, 12426197, false, false);
        BinaryFieldDef AdditionalInfo = new BinaryFieldDef(Fields.ADDITIONAL_INFO, "", "", 249156086, "NameValueMap", 0, 0, 0, true, false, false, true, 0, 15558005, false, false);
        BinaryFieldDef Url = new BinaryFieldDef(Fields.URL, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 116079, false, false);
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs () {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList();
        list.add(FieldDefs.UrlParams);
        list.add(FieldDefs.AdditionalInfo);
        list.add(FieldDefs.Url);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Worked examples: 15558005 % 10 = 5 selects case 5 and returns AdditionalInfo. 116079 % 10 =
     * 9 skips to case 9 and returns Url. An id that matches nothing in its bucket falls through
     * the later exact comparisons and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 15558005) return FieldDefs.AdditionalInfo;
            }
            case 7: {
                if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 12426197) return FieldDefs.UrlParams;
            }
            case 9: {
                if (fieldId == 116079) return FieldDefs.Url;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 13836849;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields without lazy defaults, so unset fields come back as null; the
     * processing instruction info is read with forceInit false for the same reason.
     */
    @Override
	public Object getFieldValue (int fieldId) {
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 15558005) return this.additionalInfo;
            }
            case 7: {
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldId == 12426197) return this.urlParams;
            }
            case 9: {
                if (fieldId == 116079) return this.url;
            }
        }
        return null;
    }

    /**
     * Case 7 has no break, so control continues into case 9. There the url comparison fails for
     * 13288137 and 12426197, so only one field is written. Values are cast to the field type and
     * throw ClassCastException on a mismatch. The fields are assigned without firing a
     * property-change event.
     */
    @Override
	public void setFieldValue (int fieldId, Object value) {
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 15558005) {
                    this.additionalInfo = (java.util.List)value;
                    break;
                }
            }
            case 7: {
                if (fieldId == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                else if (fieldId == 12426197) this.urlParams = (java.util.List)value;
            }
            case 9: {
                if (fieldId == 116079) {
                    this.url = (String)value;
                    break;
                }
            }
        }
    }
}
