package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * class used to represent content mapped to the url path 
 */
@TagId(22)
@Id(4946109)
public class ObjServerContentMap extends CTEProcessingModel implements CVClass {

	/**
	 * Leaves every field null; the no-argument getters create defaults on first call.
	 */
	public ObjServerContentMap() {
	}
	
	/**
	 * Deep copy: each non-null field gets a new instance, so changes to the copy never reach
	 * source. A null source yields an empty object.
	 */
	public ObjServerContentMap(ObjServerContentMap source) {
		if(source == null) {
			return;
		}
		if(source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.url != null) {
			// Copied into a new String instance rather than sharing the source reference.
			url = new String(source.url);
		}
		if(source.securityInfo != null) {
			securityInfo = new ObjServerContentSecurityInfo(source.securityInfo);
		}
		if(source.siteInfo != null) {
			siteInfo = new ObjServerSiteInfo(source.siteInfo);
		}
	}

	/**
	 * Site Path
	*/
	@Text(text = "Site Path")
	protected String url = null;

	/**
	 * @return url, if not initialized then it will be initialized with new instance and returned. If you want to only check if the object is null without creating
	 * a new object then you pass parameter as false. In that case if object was null then null is returned.
	*/
	public String getUrl(boolean createIfNull) {
		// Passing true may assign a new default to the field as a side effect; pass false to test
		// for null without changing state.
		if(createIfNull) {
			return getUrl();
		}
		return url;
	}
	/**
	 * @return if url is null then it is initialized with an empty string and returned
	*/
	public String getUrl() {
		// Replaces null with "", so after this call getUrl(false) no longer reports the url as
		// unset.
		if (url == null) {
			url = "";
		}
		return url;
	}

	public void setUrl(String url) {
		String oldUrl = this.url;
		this.url = url;
		// Listeners receive the old and the new value, including when either is null.
		this.firePropertyChange("url",oldUrl,this.url);
	}
	protected ObjServerContentSecurityInfo securityInfo = null;
	/**
	 * @return securityInfo, if not initialized then it will be initialized with new instance and returned. If you want to only check if the object is null without creating
	 * a new object then you pass parameter as false. In that case if object was null then null is returned.
	*/
	public ObjServerContentSecurityInfo getSecurityInfo(boolean createIfNull) {
		if(createIfNull) {
			return getSecurityInfo();
		}
		return securityInfo;
	}
	/**
	 * @return if securityInfo is null then a new instance is created, initialized and returned
	*/
	public ObjServerContentSecurityInfo getSecurityInfo() {
		// Creates and keeps an empty instance, so a read through this getter leaves the field
		// non-null afterwards.
		if (securityInfo == null) {
			securityInfo = new ObjServerContentSecurityInfo();
		}
		return securityInfo;
	}

	public void setSecurityInfo(ObjServerContentSecurityInfo securityInfo) {
		ObjServerContentSecurityInfo oldSecurityInfo = this.securityInfo;
		this.securityInfo = securityInfo;
		this.firePropertyChange("securityInfo",oldSecurityInfo,this.securityInfo);
	}
	protected ObjServerSiteInfo siteInfo = null;
	/**
	 * @return siteInfo, if not initialized then it will be initialized with new instance and returned. If you want to only check if the object is null without creating
	 * a new object then you pass parameter as false. In that case if object was null then null is returned.
	*/
	public ObjServerSiteInfo getSiteInfo(boolean createIfNull) {
		if(createIfNull) {
			return getSiteInfo();
		}
		return siteInfo;
	}
	/**
	 * @return if siteInfo is null then a new instance is created, initialized and returned
	*/
	public ObjServerSiteInfo getSiteInfo() {
		if (siteInfo == null) {
			siteInfo = new ObjServerSiteInfo();
		}
		return siteInfo;
	}

	public void setSiteInfo(ObjServerSiteInfo siteInfo) {
		ObjServerSiteInfo oldSiteInfo = this.siteInfo;
		this.siteInfo = siteInfo;
		this.firePropertyChange("siteInfo",oldSiteInfo,this.siteInfo);
	}

	/**
	 * Names of the fields of this class.
	 */
	public interface Fields{
		/**
		 * These names must match the strings passed to firePropertyChange in the setters.
		 */
		public static final String URL = "url";
		public static final String SECURITY_INFO = "securityInfo";
		public static final String SITE_INFO = "siteInfo";
	}

	/**
	 * Returns a new list on each call, so callers may change it freely.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> a = new ArrayList<String>();
		a.add(Fields.URL);
		a.add(Fields.SECURITY_INFO);
		a.add(Fields.SITE_INFO);
		return a;
	}

	public static interface FieldDefs{ 
		/**
		 * The next-to-last argument is the field id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue switch on. Changing it here means changing all three switches.
		 */
		public static final BinaryFieldDef SecurityInfo = new BinaryFieldDef(Fields.SECURITY_INFO,"","",370088397,ObjServerContentSecurityInfo.class.getSimpleName(),0,0,0,false,false,false,true,0,2600974,false,false);
		public static final BinaryFieldDef SiteInfo = new BinaryFieldDef(Fields.SITE_INFO,"","",381917615,ObjServerSiteInfo.class.getSimpleName(),0,0,0,false,false,false,true,0,3783829,false,false);
		public static final BinaryFieldDef Url = new BinaryFieldDef(Fields.URL,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,116079,false,false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.SecurityInfo);
		l.add(FieldDefs.SiteInfo);
		l.add(FieldDefs.Url);
		// The inherited processing instruction field is listed with this class's own fields.
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are grouped by their last decimal digit, e.g. 2600974 % 10 = 4 and 116079 % 10 = 9.
		// The outer cases have no break, so an id that misses its inner switch falls into the
		// later groups and then reaches return null.
		switch (fieldId % 10) {
			case 4:
				switch (fieldId) {
					case 2600974:
						return FieldDefs.SecurityInfo;
				}
			case 7:
				switch (fieldId) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				switch (fieldId) {
					case 3783829:
						return FieldDefs.SiteInfo;
					case 116079:
						return FieldDefs.Url;
				}
		}
		// Unknown ids, including negative ones whose remainder is negative, end here.
		return null;
	}

	@Override
	public int getIdValue() {
		return 4946109;
	}

	@Override
	public int getTagIdValue(){
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields without creating defaults, so null means the field is unset.
		switch (fieldId % 10) {
			case 4:
				switch (fieldId) {
					case 2600974:
						return securityInfo;
				}
			case 7:
				switch (fieldId) {
					case 13288137:
						// Passing false reads the inherited value without creating one.
						return getProcessingInstructionInfo(false);
				}
			case 9:
				switch (fieldId) {
					case 3783829:
						return siteInfo;
					case 116079:
						return url;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object v) {
		// Assigns fields directly, so no property change event fires, except for the processing
		// instruction set through its setter. An unknown id is ignored silently. A value of the
		// wrong type throws ClassCastException.
		switch (fieldId % 10) {
			case 4:
				switch (fieldId) {
					case 2600974:
						securityInfo = (ObjServerContentSecurityInfo)v;
						return;
				}
			case 7:
				switch (fieldId) {
					case 13288137:
						setProcessingInstructionInfo((CVClass)v);
						return;
				}
			case 9:
				switch (fieldId) {
					case 3783829:
						siteInfo = (ObjServerSiteInfo)v;
						return;
					case 116079:
						url = (String)v;
						return;
				}
		}
	}
}
