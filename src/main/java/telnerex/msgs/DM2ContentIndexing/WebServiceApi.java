/*
 * Describes one web service call: an HTTP method, API name, payload, content type, and two lists
 * of NameValueMap entries for headers and URL parameters. Typed setters fire property changes.
 * No-argument getters replace null strings with "" and null lists with new empty lists and keep
 * them, except getHttpMethod, which has no default. The id-based methods switch on the last digit
 * of a field id and then compare it exactly; four ids end in 7 and share one case. getAllFieldDefs
 * adds the inherited processing-instruction definition to the six declared here.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// @Id = 2982265
@Id(2982265)
@TagId(14)
public class WebServiceApi extends CTEProcessingModel implements CVClass {

    /**
     * httpMethod is the only field with no default, so every getter for it can return null.
     */
    protected HttpMethod httpMethod = null;
    protected String apiName = null;
    protected String payload = null;
    protected String contentType = null;
    protected List<NameValueMap> headers = null;
    protected List<NameValueMap> urlParams = null;

    public WebServiceApi() {
    }

    /**
     * Copy constructor: the strings and both lists are copied, each NameValueMap through its own
     * copy constructor, while httpMethod is assigned by reference.
     */
    public WebServiceApi(WebServiceApi _o0) {

        if (_o0 == null) {
            return;
        }
        if (_o0.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(_o0.processinginstructioninfo);
        this.httpMethod = _o0.httpMethod;
        if (_o0.apiName != null)
            this.apiName = new String(_o0.apiName);
        if (_o0.payload != null)
            this.payload = new String(_o0.payload);
        if (_o0.contentType != null)
            this.contentType = new String(_o0.contentType);
        // getHeaders() is called only after the null check, so it returns the source list rather
        // than creating one on the source.
        if (_o0.headers != null) {
            this.headers = new ArrayList<>(_o0.getHeaders().size());
            for (NameValueMap _o1 : _o0.getHeaders()) {
                this.headers.add(new NameValueMap(_o1));
            }
        }
        if (_o0.urlParams != null) {
            this.urlParams = new ArrayList<>(_o0.getUrlParams().size());
            for (NameValueMap _o1 : _o0.getUrlParams()) {
                this.urlParams.add(new NameValueMap(_o1));
            }
        }
    }

    /**
     * Gets the internal value of httpMethod.
     * If applyDefault is true returns httpMethod if not null, else returns default value if set, else returns null.
     **/
    public HttpMethod getHttpMethod(boolean applyDefault) {
        // Both branches return the same value because getHttpMethod() applies no default; with
        // applyDefault true, a null method still comes back as null.
        if (applyDefault) {
            return getHttpMethod();
        }
        return this.httpMethod;
    }

    public HttpMethod getHttpMethod() {

        return this.httpMethod;
    }

    /**
     * Sets the value of httpMethod
     **/
    public void setHttpMethod(HttpMethod _val) {

        HttpMethod __oldValue = this.httpMethod;
        this.httpMethod = _val;
        firePropertyChange("httpMethod", __oldValue, this.httpMethod);
    }

    /**
     * Gets the internal value of apiName.
     * If applyDefault is true returns apiName if not null, else returns default value if set, else returns null.
     **/
    public String getApiName(boolean applyDefault) {
        if (applyDefault) {
            return getApiName();
        }
        return this.apiName;
    }

    public String getApiName() {

        // The empty string is stored in the field, so later raw reads also see "" and no event
        // fires.
        if (apiName == null) {
            this.apiName = "";
        }
        return this.apiName;
    }

    /**
     * Sets the value of apiName
     **/
    public void setApiName(String _val) {

        String __oldValue = this.apiName;
        this.apiName = _val;
        firePropertyChange("apiName", __oldValue, this.apiName);
    }

    /**
     * Gets the internal value of payload.
     * If applyDefault is true returns payload if not null, else returns default value if set, else returns null.
     **/
    public String getPayload(boolean applyDefault) {
        if (applyDefault) {
            return getPayload();
        }
        return this.payload;
    }

    public String getPayload() {

        // Same lazy default: a null payload becomes "" and is kept.
        if (payload == null) {
            this.payload = "";
        }
        return this.payload;
    }

    /**
     * Sets the value of payload
     **/
    public void setPayload(String _val) {

        String __oldValue = this.payload;
        this.payload = _val;
        firePropertyChange("payload", __oldValue, this.payload);
    }

    /**
     * Gets the internal value of contentType.
     * If applyDefault is true returns contentType if not null, else returns default value if set, else returns null.
     **/
    public String getContentType(boolean applyDefault) {
        if (applyDefault) {
            return getContentType();
        }
        return this.contentType;
    }

    public String getContentType() {

        // Same lazy default: a null content type becomes "" and is kept.
        if (contentType == null) {
            this.contentType = "";
        }
        return this.contentType;
    }

    /**
     * Sets the value of contentType
     **/
    public void setContentType(String _val) {

        String __oldValue = this.contentType;
        this.contentType = _val;
        firePropertyChange("contentType", __oldValue, this.contentType);
    }

    /**
     * Gets the internal value of headers.
     * If applyDefault is true returns headers if not null, else returns default value if set, else returns null.
     **/
    public List<NameValueMap> getHeaders(boolean applyDefault) {
        if (applyDefault) {
            return getHeaders();
        }
        return this.headers;
    }

    public List<NameValueMap> getHeaders() {


        // The new list is kept, so headers added to the returned list become part of this object.
        if (headers == null) {
            this.headers = new ArrayList<>();
        }
        return this.headers;

    }

    /**
     * Sets the value of headers
     **/
    public void setHeaders(List<NameValueMap> _val) {

        // Stores the given list itself, not a copy; the change event carries the old and new list
        // references.
        List<NameValueMap> __oldValue = this.headers;
        this.headers = _val;
        firePropertyChange("headers", __oldValue, this.headers);
    }

    /**
     * Gets the internal value of urlParams.
     * If applyDefault is true returns urlParams if not null, else returns default value if set, else returns null.
     **/
    public List<NameValueMap> getUrlParams(boolean applyDefault) {
        if (applyDefault) {
            return getUrlParams();
        }
        return this.urlParams;
    }

    public List<NameValueMap> getUrlParams() {


        // As with headers, the created list is stored, so added parameters stay with this object.
        if (urlParams == null) {
            this.urlParams = new ArrayList<>();
        }
        return this.urlParams;

    }

    /**
     * Sets the value of urlParams
     **/
    public void setUrlParams(List<NameValueMap> _val) {

        List<NameValueMap> __oldValue = this.urlParams;
        this.urlParams = _val;
        firePropertyChange("urlParams", __oldValue, this.urlParams);
    }

    /**
     * Builds a fresh list of the six own property names in declaration order; the inherited field
     * is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> __fieldNames = new ArrayList();
        __fieldNames.add("httpMethod");
        __fieldNames.add("apiName");
        __fieldNames.add("payload");
        __fieldNames.add("contentType");
        __fieldNames.add("headers");
        __fieldNames.add("urlParams");


        return __fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Seven definitions, with the inherited one appended last; the order differs from
        // getAllFields.
        ArrayList<BinaryFieldDef> __fieldDefs = new ArrayList<>();
        __fieldDefs.add(FieldDefs.Headers);
        __fieldDefs.add(FieldDefs.ApiName);
        __fieldDefs.add(FieldDefs.Payload);
        __fieldDefs.add(FieldDefs.UrlParams);
        __fieldDefs.add(FieldDefs.HttpMethod);
        __fieldDefs.add(FieldDefs.ContentType);

        __fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return __fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        {
            // Four ids end in 7: 13288137, 12426197, 12926857 and 13521747 all land in case 7 and
            // are tested in turn. For example, 12926857 returns HttpMethod after the first two
            // tests fail. An id ending in 7 that matches none falls through to case 8, fails the
            // 6778758 test and returns null.
            switch (fieldID % 10) {
                case 1:

                    if (fieldID == 4705221) {
                        return FieldDefs.ApiName;
                    }


                case 4:

                    if (fieldID == 1827214) {
                        return FieldDefs.Payload;
                    }


                case 7:

                    if (fieldID == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (fieldID == 12426197) {
                        return FieldDefs.UrlParams;
                    }
                    if (fieldID == 12926857) {
                        return FieldDefs.HttpMethod;
                    }
                    if (fieldID == 13521747) {
                        return FieldDefs.ContentType;
                    }


                case 8:

                    if (fieldID == 6778758) {
                        return FieldDefs.Headers;
                    }


            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2982265;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        {
            // Returns raw fields, not defaulted getters. For example, an unset payload gives null
            // here even though getPayload() would return "". 1827214 % 10 is 4, so payload is
            // found in case 4.
            switch (fieldID % 10) {
                case 1:

                    if (fieldID == 4705221) {
                        return apiName;
                    }


                case 4:

                    if (fieldID == 1827214) {
                        return payload;
                    }


                case 7:

                    if (fieldID == 13288137) {
                        return getProcessingInstructionInfo(false);
                    }
                    if (fieldID == 12426197) {
                        return urlParams;
                    }
                    if (fieldID == 12926857) {
                        return httpMethod;
                    }
                    if (fieldID == 13521747) {
                        return contentType;
                    }


                case 8:

                    if (fieldID == 6778758) {
                        return headers;
                    }


            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object val) {
        {
            // Assigns fields directly without firing property changes. The list casts are
            // unchecked, so wrong element types surface only when elements are read, and an
            // unknown id is ignored.
            switch (fieldID % 10) {
                case 1:

                    if (fieldID == 4705221) {
                        this.apiName = (String) val;
                        return;
                    }


                case 4:

                    if (fieldID == 1827214) {
                        this.payload = (String) val;
                        return;
                    }


                case 7:

                    if (fieldID == 13288137) {
                        this.setProcessingInstructionInfo((CVClass) val);
                        return;
                    }
                    if (fieldID == 12426197) {
                        this.urlParams = (List<NameValueMap>) val;
                        return;
                    }
                    if (fieldID == 12926857) {
                        this.httpMethod = (HttpMethod) val;
                        return;
                    }
                    if (fieldID == 13521747) {
                        this.contentType = (String) val;
                        return;
                    }


                case 8:

                    if (fieldID == 6778758) {
                        this.headers = (List<NameValueMap>) val;
                        return;
                    }


            }
        }
        return;
    }

    /**
     * These constants match the names in getAllFields and the property names passed to
     * firePropertyChange.
     */
    public interface Fields {
        final static String HTTP_METHOD = "httpMethod";
        final static String API_NAME = "apiName";
        final static String PAYLOAD = "payload";
        final static String CONTENT_TYPE = "contentType";
        final static String HEADERS = "headers";
        final static String URL_PARAMS = "urlParams";
    }


    public interface FieldDefs {
        /**
         * Headers and UrlParams share the NameValueMap type code 249156086 and differ only in name
         * and id. The string fields use BinaryPrimitiveType.string_, while HttpMethod has its own
         * type name and code.
         */
        final static BinaryFieldDef Headers = new BinaryFieldDef("headers", "", "", 249156086, "NameValueMap", 0, 0, 0, true, false, false, true, 0, 6778758, false, false);
        final static BinaryFieldDef ApiName = new BinaryFieldDef("apiName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4705221, false, false);
        final static BinaryFieldDef Payload = new BinaryFieldDef("payload", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1827214, false, false);
        final static BinaryFieldDef UrlParams = new BinaryFieldDef("urlParams", "", "", 249156086, "NameValueMap", 0, 0, 0, true, false, false, true, 0, 12426197, false, false);
        final static BinaryFieldDef HttpMethod = new BinaryFieldDef("httpMethod", "", "", 244784041, "HttpMethod", 0, 0, 0, false, true, false, false, 0, 12926857, false, false);
        final static BinaryFieldDef ContentType = new BinaryFieldDef("contentType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13521747, false, false);
    }

}
