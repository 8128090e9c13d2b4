/*
 * Holds a list of CvFailoverCommServeDataPath entries plus the inherited processing-instruction
 * info. The copy constructor copies the list element by element, and the no-argument getter
 * creates an empty list on demand. The id-based methods let generic code read or replace the whole
 * list by id 2034974 without the property change that setDataBasePathList fires.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2169252)
@TagId(9)
public class CvFailoverCommservDBDataPathResp extends CTEProcessingModel implements CVClass{

	public interface Fields {
		final static String DATA_BASE_PATH_LIST = "dataBasePathList";
	}

	/**
	 * Null means unset. The getters hand out this list itself, so a caller's additions change the
	 * message without any property-change event.
	 */
	protected List<CvFailoverCommServeDataPath> dataBasePathList = null;


	public CvFailoverCommservDBDataPathResp() {
		super();
	}


	/**
	 * Builds a new list sized to the source and copies each element through
	 * CvFailoverCommServeDataPath's copy constructor, so a null element becomes an empty instance,
	 * not null.
	 */
	public CvFailoverCommservDBDataPathResp(CvFailoverCommservDBDataPathResp value){
		if(value == null)
			return;
		if( value.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if( value.dataBasePathList != null){
			this.dataBasePathList = new ArrayList<CvFailoverCommServeDataPath>(value.getDataBasePathList().size());
			for(CvFailoverCommServeDataPath entity : value.getDataBasePathList()){
				this.dataBasePathList.add(new CvFailoverCommServeDataPath(entity));
			}
		}
	}


	public List<CvFailoverCommServeDataPath>  getDataBasePathList(boolean defaultReturn) {
		if(defaultReturn) {
			return getDataBasePathList();
		}
		return this.dataBasePathList;
	}

	/**
	 * The lazily created empty list is stored, so a caller's additions persist in this object.
	 */
	public List<CvFailoverCommServeDataPath> getDataBasePathList() {
		if(this.dataBasePathList == null) {
			this.dataBasePathList= new ArrayList<CvFailoverCommServeDataPath>();
		}
		return this.dataBasePathList;
	}

	public void setDataBasePathList(List<CvFailoverCommServeDataPath> value) {
		List<CvFailoverCommServeDataPath> oldValue = this.dataBasePathList;
		this.dataBasePathList = value;
		firePropertyChange(Fields.DATA_BASE_PATH_LIST, oldValue, this.dataBasePathList);
	}



	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>() ;
		list.add(Fields.DATA_BASE_PATH_LIST);

		return list;

	}

	public interface FieldDefs{
		/**
		 * Unlike the scalar definitions, this one passes 156929869 and the type name
		 * CvFailoverCommServeDataPath, with two flags set to true. 2034974 is the id the switches
		 * below test.
		 */
		public final static BinaryFieldDef DataBasePathList =  new BinaryFieldDef(Fields.DATA_BASE_PATH_LIST, "", "", 156929869, "CvFailoverCommServeDataPath", 0,0, 0,true, false, false, true, 0, 2034974,false, false );

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>() ;
		list.add(FieldDefs.DataBasePathList);

		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// For example, 2034974 % 10 is 4, so case 4 returns DataBasePathList. An id ending in 4
		// with a different value falls into case 7, fails that test, and returns null.
		switch(id%10){
		case 4:
			if(id == 2034974)
				return FieldDefs.DataBasePathList;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;

	}

	@Override
	public int getIdValue(){
		return 2169252;
	}

	@Override
	public int getTagIdValue(){
		return 9;
	}

	@Override
	public Object getFieldValue(int id){
		switch(id%10){
		case 4:
			if(id == 2034974)
				return dataBasePathList;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;

	}

	@Override
	public void setFieldValue(int id, Object value){
		// The cast to List is unchecked, so elements are not verified here. A list holding other
		// types is stored and fails only when an element is read as CvFailoverCommServeDataPath.
		switch(id%10){
		case 4:
			if(id == 2034974){
				dataBasePathList= (List<CvFailoverCommServeDataPath>) value;
				break;
			}
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
		}

	}





}
