/*
 * Holds one list of DataSourceDetailsInfo entries as a message model, alongside the
 * processing-instruction info inherited from CTEProcessingModel. The typed setter fires a property
 * change, while getFieldValue and setFieldValue read and assign the raw field by numeric id
 * without firing. The id 5472374 inside the FieldDefs constant is the value those id methods
 * compare against.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(14105481)
@TagId(14)
public class DataSourceDetailsInfoList extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
 {

	protected List<DataSourceDetailsInfo> listofDataSourceDetailsInfo = null;

	public DataSourceDetailsInfoList() {

	}

	/**
	 * Deep copy: a null source leaves every field null, and each list element is rebuilt through
	 * its own copy constructor, so the two objects share no entries. The source getter is reached
	 * only after its field is checked non-null, so copying never creates a list on the source.
	 */
	public DataSourceDetailsInfoList(DataSourceDetailsInfoList dataSourceDetailsInfoList) {
		if (dataSourceDetailsInfoList == null) {
			return;
		}
		if (dataSourceDetailsInfoList.processinginstructioninfo != null) {
			this.processinginstructioninfo =
					new ProcessingInstructionInfo(dataSourceDetailsInfoList.processinginstructioninfo);
		}
		if (dataSourceDetailsInfoList.listofDataSourceDetailsInfo != null) {
			this.listofDataSourceDetailsInfo = new ArrayList<>(dataSourceDetailsInfoList.getListofDataSourceDetailsInfo().size());
			for (Iterator<DataSourceDetailsInfo> i =
					dataSourceDetailsInfoList.getListofDataSourceDetailsInfo().iterator(); i.hasNext();) {
				DataSourceDetailsInfo tmp = i.next();
				this.listofDataSourceDetailsInfo.add(new DataSourceDetailsInfo(tmp));
			}
		}
	}

	/**
	 * With doCreate false the stored field is returned as is and may be null; with true the lazy
	 * getter below creates and keeps an empty list.
	 */
	public List<DataSourceDetailsInfo> getListofDataSourceDetailsInfo(boolean doCreate) {
		if (doCreate) {
			return getListofDataSourceDetailsInfo();
		} else {
			return this.listofDataSourceDetailsInfo;
		}
	}

	public List<DataSourceDetailsInfo> getListofDataSourceDetailsInfo() {
		if (this.listofDataSourceDetailsInfo == null) {
			this.listofDataSourceDetailsInfo = new ArrayList<>();
		}

		return listofDataSourceDetailsInfo;
	}

	public void setListofDataSourceDetailsInfo(List<DataSourceDetailsInfo> listofDataSourceDetailsInfo) {
		List<DataSourceDetailsInfo> oldValue = this.listofDataSourceDetailsInfo;
		this.listofDataSourceDetailsInfo = listofDataSourceDetailsInfo;
		firePropertyChange(Fields.LISTOF_DATA_SOURCE_DETAILS_INFO, oldValue, this.listofDataSourceDetailsInfo);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.LISTOF_DATA_SOURCE_DETAILS_INFO);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.ListofDataSourceDetailsInfo);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * The id's last digit picks the case and an exact comparison decides, e.g. 5472374 % 10 = 4
	 * matches the list; a miss falls through to later cases and ends at null, as does any negative
	 * id, since Java keeps the sign of the remainder.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 4:
				if (id == 5472374) {
					return FieldDefs.ListofDataSourceDetailsInfo;
				}
			case 7:
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		return null;
	}

	public int getIdValue() {
		return 14105481;
	}

	public int getTagIdValue() {
		return 14;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4:
				if (id == 5472374) {
					return this.listofDataSourceDetailsInfo;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
		return null;
	}

	/**
	 * Assigns directly without a property change; a value of the wrong type throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object o) {
		switch (id % 10) {
			case 4:
				if (id == 5472374) {
					this.listofDataSourceDetailsInfo = (List<DataSourceDetailsInfo>) o;
				}
				break;
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) o);
				}
				break;
			}
	}

	public static interface Fields {
		public static final String LISTOF_DATA_SOURCE_DETAILS_INFO = "listofDataSourceDetailsInfo";
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef ListofDataSourceDetailsInfo = new BinaryFieldDef("listofDataSourceDetailsInfo",
				"", "", 248263755, "DataSourceDetailsInfo", 0, 0, 0, true, false, false, true, 0, 5472374, false, false);
	}
}
