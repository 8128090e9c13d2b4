/*
 * Holds a web-service request: an endpoint string, URL parameters, an integer request type and
 * post data, plus the inherited processing-instruction info. The fields can be reached in two
 * ways. The named setters fire property-change events, and the no-arg getters replace null with a
 * default and store it. The id-keyed methods (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * map the ids in FieldDefs to the raw fields, with no defaults and no events.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5911150)
@TagId(35)
public class WebServiceRequest extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until it is set or until its no-arg getter stores a default, so the
	 * raw accessors can tell an unset value from an empty one.
	 */
	protected String endPoint;
	protected String urlParameters;
	protected Integer requestType;
	protected String postRequestData;

	public WebServiceRequest() {
		this.endPoint = null;
		this.urlParameters = null;
		this.requestType = null;
		this.postRequestData = null;
	}

	/**
	 * A null source returns early and leaves every field unset. Strings are copied with new
	 * String, the Integer is rebuilt from its int, and the processing-instruction info goes
	 * through its own copy constructor, so the copy shares no nested object with the source.
	 */
	public WebServiceRequest(WebServiceRequest webservicerequest) {
		if (webservicerequest == null) {
			return;
		}
		if ((webservicerequest.processinginstructioninfo != null)) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					webservicerequest.processinginstructioninfo);
		}
		if ((webservicerequest.endPoint != null)) {
			this.endPoint = new String(webservicerequest.endPoint);
		}
		if ((webservicerequest.urlParameters != null)) {
			this.urlParameters = new String(webservicerequest.urlParameters);
		}
		if ((webservicerequest.requestType != null)) {
			this.requestType = new Integer(webservicerequest.requestType.intValue());
		}
		if ((webservicerequest.postRequestData != null)) {
			this.postRequestData = new String(webservicerequest.postRequestData);
		}
	}

	/**
	 * With true, the call goes through getEndPoint(), which may store "" in the field as a side
	 * effect. With false, the raw field, possibly null, is returned untouched. The other boolean
	 * getters follow the same rule.
	 */
	public String getEndPoint(boolean useGetters) {
		if (useGetters) {
			return getEndPoint();
		}
		return endPoint;
	}

	public String getEndPoint() {
		// A null field is replaced with the empty string and kept, so later raw reads also see ""
		// rather than null.
		if (this.endPoint == null) {
			this.endPoint = "";
		}
		return this.endPoint;
	}

	/**
	 * The event carries the previous value, which may be null if the field was never set or read.
	 */
	public void setEndPoint(String endPoint) {
		String oldValue = this.endPoint;
		this.endPoint = endPoint;
		this.firePropertyChange("endPoint", oldValue, this.endPoint);
	}

	public String getUrlParameters(boolean useGetters) {
		if (useGetters) {
			return getUrlParameters();
		}
		return urlParameters;
	}

	public String getUrlParameters() {
		if (this.urlParameters == null) {
			this.urlParameters = "";
		}
		return this.urlParameters;
	}

	public void setUrlParameters(String urlParameters) {
		String oldValue = this.urlParameters;
		this.urlParameters = urlParameters;
		this.firePropertyChange("urlParameters", oldValue, this.urlParameters);
	}

	public Integer getRequestType(boolean useGetters) {
		if (useGetters) {
			return getRequestType();
		}
		return requestType;
	}

	/**
	 * A null field is first set to 0, so the unboxing to int on return never meets null.
	 */
	public int getRequestType() {
		if (this.requestType == null) {
			this.requestType = 0;
		}
		return this.requestType;
	}

	public void setRequestType(int requestType) {
		Integer oldValue = this.requestType;
		this.requestType = requestType;
		this.firePropertyChange("requestType", oldValue, this.requestType);
	}

	public String getPostRequestData(boolean useGetters) {
		if (useGetters) {
			return getPostRequestData();
		}
		return postRequestData;
	}

	public String getPostRequestData() {
		if (this.postRequestData == null) {
			this.postRequestData = "";
		}
		return this.postRequestData;
	}

	public void setPostRequestData(String postRequestData) {
		String oldValue = this.postRequestData;
		this.postRequestData = postRequestData;
		this.firePropertyChange("postRequestData", oldValue, this.postRequestData);
	}

	public interface FieldDefs {

		/**
		 * The numeric argument near the end is the field id that the three id-keyed methods switch
		 * on. A new field needs the same id in all of them.
		 */
		static final BinaryFieldDef EndPoint = new BinaryFieldDef(Fields.END_POINT, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 273781, false, false);

		static final BinaryFieldDef RequestType = new BinaryFieldDef(Fields.REQUEST_TYPE, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 9246313, false, false);

		static final BinaryFieldDef UrlParameters = new BinaryFieldDef(Fields.URL_PARAMETERS, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 10659001, false, false);

		static final BinaryFieldDef PostRequestData = new BinaryFieldDef(Fields.POST_REQUEST_DATA, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 7528985, false, false);

	}

	/**
	 * The names come in a different order from getAllFieldDefs (urlParameters second here,
	 * requestType second there), so the two lists cannot be paired by index.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<>();
		allFields.add(Fields.END_POINT);
		allFields.add(Fields.URL_PARAMETERS);
		allFields.add(Fields.REQUEST_TYPE);
		allFields.add(Fields.POST_REQUEST_DATA);
		return allFields;
	}

	public interface Fields {

		static final String END_POINT = "endPoint";
		static final String URL_PARAMETERS = "urlParameters";
		static final String REQUEST_TYPE = "requestType";
		static final String POST_REQUEST_DATA = "postRequestData";

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.EndPoint);
		fieldDefs.add(FieldDefs.RequestType);
		fieldDefs.add(FieldDefs.UrlParameters);
		fieldDefs.add(FieldDefs.PostRequestData);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fieldDef = null;
		// Dispatches on the last digit, then on the exact id: 273781 % 10 is 1, so it matches
		// EndPoint. The cases have no break, so an id unmatched in its case runs through the later
		// checks. Those checks compare whole ids, so an unknown id still returns null.
		switch (id % 10) {
		case 1:
			if (id == 273781) {
				return FieldDefs.EndPoint;
			}
			if (id == 10659001) {
				return FieldDefs.UrlParameters;
			}
		case 3:
			if (id == 9246313) {
				return FieldDefs.RequestType;
			}
		case 5:
			if (id == 7528985) {
				return FieldDefs.PostRequestData;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return fieldDef;
	}

	@Override
	public int getIdValue() {
		return 5911150;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}

	@Override
	public Object getFieldValue(int id) {
		Object value = null;
		// Returns the raw field, so an unset value yields null instead of the getter default; an
		// unknown id also yields null.
		switch (id % 10) {
		case 1:
			if (id == 273781) {
				value = this.endPoint;
			} else if (id == 10659001) {
				value = this.urlParameters;
			}
			break;
		case 3:
			if (id == 9246313) {
				value = this.requestType;
			}
			break;
		case 5:
			if (id == 7528985) {
				value = this.postRequestData;
			}
			break;
		case 7:
			if (id == 13288137) {
				value = getProcessingInstructionInfo(false);
			}
			break;
		}
		return value;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes the field directly without firePropertyChange. A value of the wrong type throws
		// ClassCastException, while null returns the field to unset.
		switch (id % 10) {
		case 1:
			if (id == 273781) {
				this.endPoint = (String) value;
			} else if (id == 10659001) {
				this.urlParameters = (String) value;
			}
			break;
		case 3:
			if (id == 9246313) {
				this.requestType = (Integer) value;
			}
			break;
		case 5:
			if (id == 7528985) {
				this.postRequestData = (String) value;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
			break;
		}
	}
}
