/*
 * Carries a request with no fields of its own: the only value it copies, describes, reads or
 * writes by id is the processing instruction info inherited from CTEProcessingModel, under id
 * 13288137.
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

/**
 * This class represents the request body.
 */
@Id(1500937)
@TagId(30)
public class LicOffice365SyntexServicesDetailsReq extends CTEProcessingModel implements CVClass {
	public LicOffice365SyntexServicesDetailsReq() {
	}
	/**
	 * A null param leaves the object as built by the no-argument constructor; otherwise only the
	 * processing instruction info is copied, through its own copy constructor.
	 */
	public LicOffice365SyntexServicesDetailsReq(LicOffice365SyntexServicesDetailsReq param) {
		if (param == null) {
			return;
		}
		if (param.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
		}
	}
	public interface Fields
	{
	}
	/**
	 * Returns the list of field names in this object.
	 */
	public static List < String > getAllFields() {
		// Returns a new empty list on each call, since Fields declares no names.
		List < String > all_fields = new ArrayList < String > ();
		return all_fields;
	}
	public interface FieldDefs {
	}
	/**
	 * Returns the binary field Definitions
	 */
	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	public List < BinaryFieldDef > getAllFieldDefs() {
		List < BinaryFieldDef > alldefs = new ArrayList < > ();
		alldefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return alldefs;
	}
	@SuppressWarnings("all")
	public BinaryFieldDef getBinaryFieldDefByID(int def_id) {
		// 13288137 % 10 is 7, so only case 7 can match; any other id returns null.
		switch (def_id % 10) {
		case 7:
			switch (def_id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 1500937;
	}
	public int getTagIdValue() {
		return 0x01e;
	}
	@SuppressWarnings({
		"rawtypes",
		"unchecked"
	})
	@Override
	public Object getFieldValue(int def_id) {
		switch (def_id % 10) {
		case 7:
			switch (def_id) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	@Override
	public void setFieldValue(int def_id, Object fval) {
		// Any id other than 13288137 is ignored, and a non-CVClass fval throws ClassCastException.
		switch (def_id % 10) {
		case 7:
			switch (def_id) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) fval);
				return;
			}
		}
	}
}
