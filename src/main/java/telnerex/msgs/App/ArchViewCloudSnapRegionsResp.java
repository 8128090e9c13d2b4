/*
 * Response model holding a list of ArchViewCloudSnapRegionsRespUnit entries and a GenericResp,
 * alongside the inherited processing instruction info. Both fields are created lazily by their
 * plain getters and deep-copied by the copy constructor. They are also reachable by numeric id
 * through the same id % 10 dispatch used in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10281003)
@TagId(30)
public class ArchViewCloudSnapRegionsResp extends CTEProcessingModel implements CVClass {
	protected List<ArchViewCloudSnapRegionsRespUnit> regionList = null;
	
	protected GenericResp response = null;

	public ArchViewCloudSnapRegionsResp() {
		super();
	}

	/**
	 * A null source leaves every field null. Only non-null source fields are copied, each into a
	 * new object.
	 */
	public ArchViewCloudSnapRegionsResp(telnerex.msgs.App.ArchViewCloudSnapRegionsResp in) {
		super();
		if(in == null)
			return;
		if(in.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
				in.processinginstructioninfo);
		if (in.regionList != null) {
			// Sized to the source list. Each unit is rebuilt with its own copy constructor, so the
			// two lists hold different element objects.
			this.regionList = new ArrayList<ArchViewCloudSnapRegionsRespUnit>(in.getRegionList().size());
			for (ArchViewCloudSnapRegionsRespUnit listObj : in.getRegionList()) {
				this.regionList.add(new ArchViewCloudSnapRegionsRespUnit(listObj));
			}
		}
		if(in.response != null)
			this.response = new GenericResp(in.response);
		
	}

	public interface Fields {
		public static final String REGION_LIST = "regionList";
		public static final String RESPONSE = "response";
		
	}

	

	
	/**
	 * With false, returns the raw list, which may be null; with true, creates it if needed.
	 */
	public List<ArchViewCloudSnapRegionsRespUnit> getRegionList(final boolean bFromGetter) {
		if (!bFromGetter)
			return regionList;
		return getRegionList();
	}

	
	/**
	 * Creates and stores an empty list on first call, so items added to the returned list stay in
	 * this object.
	 */
	public List<ArchViewCloudSnapRegionsRespUnit> getRegionList() {
		if(regionList == null)
			regionList = new ArrayList<ArchViewCloudSnapRegionsRespUnit>();
		return regionList;
	}

	
	public void setRegionList(List<ArchViewCloudSnapRegionsRespUnit> regionList) {
		final Object oldValue = this.regionList;
		this.regionList = regionList;
		firePropertyChange(ArchViewCloudSnapRegionsResp.Fields.REGION_LIST, oldValue, this.regionList);
	}

	

	
	public GenericResp getResponse(final boolean bFromGetter) {
		if (!bFromGetter)
			return response;
		return getResponse();
	}

	
	/**
	 * Creates and stores an empty GenericResp on first call, so a later getResponse(false) is
	 * non-null.
	 */
	public GenericResp getResponse() {
		if(response == null)
			response = new GenericResp();
		return response;
	}

	
	public void setResponse(GenericResp response) {
		final Object oldValue = this.response;
		this.response = response;
		firePropertyChange(ArchViewCloudSnapRegionsResp.Fields.RESPONSE, oldValue, this.response);
	}

	

	/**
	 * Omits the inherited processing instruction info, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(ArchViewCloudSnapRegionsResp.Fields.REGION_LIST);
		fieldList.add(ArchViewCloudSnapRegionsResp.Fields.RESPONSE);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(ArchViewCloudSnapRegionsResp.FieldDefs.RegionList);
		fieldDefs.add(ArchViewCloudSnapRegionsResp.FieldDefs.Response);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 11998273 % 10 is 3, so case 3 returns Response. An unmatched id in bucket 2
		// falls through the checks of cases 3 and 7 and ends at null.
		switch (id % 10) {
		case 2:
			if (id == 5747122) {
				return (BinaryFieldDef) ArchViewCloudSnapRegionsResp.FieldDefs.RegionList;
			}
		case 3:
			if (id == 11998273) {
				return (BinaryFieldDef) ArchViewCloudSnapRegionsResp.FieldDefs.Response;
			}
		case 7:
			if (id == 13288137) {
				return (BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:
			break;
		}
		return null;
	}

	public static interface FieldDefs {

	
		/**
		 * Its id 5747122, like 11998273 for Response, must match the constants in the three id
		 * switches.
		 */
		public static final BinaryFieldDef RegionList = new BinaryFieldDef(
				"regionList",
				"",
				"",
				515055695,
				"ArchViewCloudSnapRegionsRespUnit",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				5747122,false,false);

	
		public static final BinaryFieldDef Response = new BinaryFieldDef(
				"response",
				"",
				"",
				519224871,
				"GenericResp",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				11998273,false,false);

		}

	@Override
	public int getIdValue() {
		return 10281003;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields, so an unset list or response comes back null instead of the
		// empty objects the getters create.
		switch (id % 10) {
		case 2:
			if (id == 5747122) {
				return this.regionList;
			}
		case 3:
			if (id == 11998273) {
				return this.response;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly without firing property changes. The list cast is unchecked, so a list
		// with elements of the wrong type is stored as is and fails only when its elements are
		// read.
		switch (id % 10) {
		case 2:
			if (id == 5747122) {
              this.regionList = (java.util.List<telnerex.msgs.App.ArchViewCloudSnapRegionsRespUnit>)value;
              return;
			}
		case 3:
			if (id == 11998273) {
				 this.response=(telnerex.msgs.App.GenericResp) value;
				 return ;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
		default:
			break;
		}
	}


}
