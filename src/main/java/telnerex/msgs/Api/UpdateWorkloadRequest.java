/*
 * Wraps one SubClientEntity as a request object. The no-argument getter lazily creates an empty
 * entity, and the setter reports changes through firePropertyChange. Numeric-id lookup, read and
 * write cover the subclient and the inherited processing-instruction field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 290543)
@TagId(value = 118)
public class UpdateWorkloadRequest extends CTEProcessingModel implements CVClass {

	protected SubClientEntity subclient;

	public  UpdateWorkloadRequest() {


		subclient= null;

	}

	/**
	 * Rebuilds subclient and the processing instruction through their copy constructors, so the
	 * copy shares neither with the source; a null source gives an empty request.
	 */
	public UpdateWorkloadRequest(final UpdateWorkloadRequest i) {

		super();

		if ( i == null ) {
			return;
		}

		if ( i.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo(i.processinginstructioninfo);
		}


		if ( i.subclient != null) {

			subclient = new SubClientEntity(i.subclient);

		}


	}

	public SubClientEntity getSubclient(boolean fReturnNotNullDefaultValue) {
		if (fReturnNotNullDefaultValue) {
			return getSubclient();
		}
		return subclient;
	}

	/**
	 * Creates and stores an empty SubClientEntity when unset, so the value is non-null after this
	 * call.
	 */
	public SubClientEntity getSubclient() {

		if ( subclient == null ) {
			subclient = new SubClientEntity();
		}

		return this.subclient;
	}

	public void setSubclient(SubClientEntity value) {
		SubClientEntity tmp = subclient;
		this.subclient = value;
		firePropertyChange(Fields.SUBCLIENT, tmp, this.subclient);
	}

	public static interface Fields {


		public static final String SUBCLIENT = "subclient";
	}

	public static interface FieldDefs {


		public static final BinaryFieldDef Subclient =  new BinaryFieldDef( Fields.SUBCLIENT, "" /*idName*/, "" /*tagName*/, 316205518,"SubClientEntity" /*elementClassName*/,0, 0, 0, false, false, false, true, 0,14483979, false, false);


	}

	public static List<String>	 getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.SUBCLIENT);

		return list;
	}

	public List<BinaryFieldDef>	 getAllFieldDefs() {

		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();


		list.add(UpdateWorkloadRequest.FieldDefs.Subclient);



		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;

	}

	/**
	 * Bucket 9 holds only 14483979 and bucket 7 only 13288137; for example 14483989 also ends in 9
	 * but returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int nId) {

		switch(nId % 10) {

			case (14483979%10):
				return (nId==14483979) ? UpdateWorkloadRequest.FieldDefs.Subclient : null;

			case (13288137%10):
				return (nId==13288137) ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;

		}
		return null;
	}

	public int getIdValue() {
		return 290543;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int nId) {

		switch(nId % 10) {

			case (14483979%10):
				return (nId==14483979) ? subclient : null;

			case (13288137%10):
				return (nId==13288137) ? getProcessingInstructionInfo(false) : null;

		}
		return null;
	}


	/**
	 * Stores the subclient directly without a property change event. A value that is not a
	 * SubClientEntity throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int nId, Object fieldValue) {
		switch(nId % 10) {

			case (14483979%10):
				if (nId==14483979) {
					subclient = (SubClientEntity) fieldValue;
				}
				break;

			case (13288137%10):
				if (nId==13288137) {
					setProcessingInstructionInfo( (CVClass) fieldValue);
				}
				break;

		}
	}

}
