/*
 * Holds one comm cell and a list of device path question objects as a message bean that the CTE
 * binary layer reads and writes by numeric field ID. Application code uses the typed getters and
 * setters. Generic serialization goes through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which use the IDs carried in FieldDefs. The no-argument getters create
 * and store an empty default on first call, so a read can change the bean, while the lazy=false
 * variants return the raw field, which may be null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * These values must stay equal to what getIdValue and getTagIdValue return below, 604064 and 13.
 */
@Id(value=604064)
@TagId(value=13)
@Externalise
public class CCMDevicepathsPerCommCell extends CTEProcessingModel implements CVClass{


	protected CCMCommCell commCell = null;
	protected List<CCMDevicePathQuestions> devicePathQuestion = null;



	public CCMDevicepathsPerCommCell() {
	}

	/**
	 * Deep copy: each non-null field of fromBean, including the inherited processing instruction
	 * info, is rebuilt through its own copy constructor, and null fields stay null, so a null
	 * fromBean yields an empty bean.
	 */
	public CCMDevicepathsPerCommCell(CCMDevicepathsPerCommCell fromBean) {
		if (fromBean ==  null) {
			return;
		}
		if (fromBean.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(fromBean.processinginstructioninfo);
		}
		if (fromBean.commCell != null) {
			this.commCell = new CCMCommCell(fromBean.commCell);
		}
		if (fromBean.devicePathQuestion!= null) {
			// Calling the list getter here creates no default, because the null check above
			// guarantees the list already exists.
			this.devicePathQuestion = new java.util.ArrayList<CCMDevicePathQuestions>(fromBean.getDevicePathQuestion().size());
			for(CCMDevicePathQuestions it:fromBean.getDevicePathQuestion()) {
				this.devicePathQuestion.add(new CCMDevicePathQuestions(it));
			}
		}



	}






	/**
	 * With lazy true this creates and stores an empty comm cell if none is set; with false it may
	 * return null.
	 */
	public CCMCommCell getCommCell(boolean lazy) {
		if(lazy) {
			return getCommCell();
		}
		return commCell;
	}
	public CCMCommCell getCommCell() {
		if (this.commCell == null) {
			this.commCell =  new CCMCommCell();
		}
		return this.commCell;

	}

	public void setCommCell(CCMCommCell commCell) {
		CCMCommCell oldCommCell = this.commCell;
		this.commCell = commCell;
		firePropertyChange(Fields.COMM_CELL, oldCommCell, this.commCell);
	}


	public List<CCMDevicePathQuestions> getDevicePathQuestion(boolean lazy) {
		if(lazy) {
			return getDevicePathQuestion();
		}
		return devicePathQuestion;
	}
	public List<CCMDevicePathQuestions> getDevicePathQuestion() {
		if (this.devicePathQuestion == null) {
			this.devicePathQuestion =  new java.util.ArrayList<>();
		}
		return this.devicePathQuestion;

	}

	public void setDevicePathQuestion(List<CCMDevicePathQuestions> devicePathQuestion) {
		List<CCMDevicePathQuestions> oldDevicePathQuestion = this.devicePathQuestion;
		this.devicePathQuestion = devicePathQuestion;
		firePropertyChange(Fields.DEVICE_PATH_QUESTION, oldDevicePathQuestion, this.devicePathQuestion);
	}



	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("commCell");
		list.add("devicePathQuestion");
		return list;
	}

	/**
	 * Unlike getAllFields, this also lists the inherited processing instruction info definition.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CommCell);
		list.add(FieldDefs.DevicePathQuestion);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Dispatches on the last decimal digit and then tests the exact ID, so 542350 gives
		// remainder 0 and returns CommCell. Cases fall through, but every test compares the full
		// ID, so an unknown ID reaches null. Negative IDs give a negative remainder, match no case
		// and also return null.
		switch (fieldID%10 ){
		case 0: { 
			if ((fieldID)==542350) {
				return FieldDefs.CommCell;
			} 
		} ;
		case 5: { 
			if ((fieldID)==5157025) {
				return FieldDefs.DevicePathQuestion;
			} 
		} ;
		case 7: { 
			if ((fieldID)==13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} 
		} ;
		}
		return null;
	}

	public int getIdValue() {
		return 604064;
	}
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the raw fields without creating defaults, so unset values come back null.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID%10 ){
		case 0: { 
			if ((fieldID)==542350) {
				return this.commCell;
			} 
		} ;
		case 5: { 
			if ((fieldID)==5157025) {
				return this.devicePathQuestion;
			} 
		} ;
		case 7: { 
			if ((fieldID)==13288137) {
				return getProcessingInstructionInfo(false);
			} 
		} ;
		}
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the setters no property change is fired, and a value of
	 * the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID%10 ){
		case 0: { 
			if ((fieldID)==542350) {
				this.commCell = (CCMCommCell)value;
				return;
			} 
		} ;
		case 5: { 
			if ((fieldID)==5157025) {
				this.devicePathQuestion = (List<CCMDevicePathQuestions>)value;
				return;
			} 
		} ;
		case 7: { 
			if ((fieldID)==13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				return;
			} 
		} ;
		}
	}

	public static interface Fields {
		public static final String  COMM_CELL= "commCell";
		public static final String  DEVICE_PATH_QUESTION= "devicePathQuestion";
	}



	public static interface FieldDefs {
		/**
		 * The 542350 and 5157025 passed here are the IDs the switch statements above test for, and
		 * each pair must stay equal.
		 */
		public static final BinaryFieldDef  CommCell=new BinaryFieldDef("commCell","","",227242395,"CCMCommCell",0,0,0,false,false,false,true,0,542350,false,false);
		public static final BinaryFieldDef  DevicePathQuestion=new BinaryFieldDef("devicePathQuestion","","",233881285,"CCMDevicePathQuestions",0,0,0,true,false,false,true,0,5157025,false,false);
	}



}
