package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition of the type DAGPseudoClientPropsReq.<br>
 * It extends {@link CTEProcessingModel} and so also carries processing instruction information.
 */

@Id(10578401)						// CTE object identification number
@TagId(22)
public class DAGPseudoClientPropsReq extends CTEProcessingModel  implements  CVClass
{

	// members to store the values.

	protected ClientEntity clientEntity = null;

	/**
	 * Default constructor
	 */

	public DAGPseudoClientPropsReq()
	{
	}

	/**
	 * Copy constructor
	 * @param source	The instance from which to copy all the values.
	 */

	public DAGPseudoClientPropsReq(DAGPseudoClientPropsReq source)
	{
		// A null source leaves every field unset rather than throwing.
		if (source == null)
			return;
		// copy the parent properties
		if (source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( (ProcessingInstructionInfo) source.processinginstructioninfo);
		}
		if (source.clientEntity != null )
		{
			// The entity is copied, so the two requests never share a ClientEntity.
			this.clientEntity =  new ClientEntity((ClientEntity) source.clientEntity);
		}
	}



	/**
	 * Gets the property value for clientEntity; when useDefault is true a new instance is created if it is unset.
	 *
	 * @see { DAGPseudoClientPropsReq.clientEntity}
	 */

	public ClientEntity getClientEntity(boolean useDefault) {
		// With useDefault true, an unset entity is created and stored on this object. With useDefault false,
		// null may be returned.
		if (useDefault) return getClientEntity();
		return clientEntity;
	}

	/**
	 * Gets the property value for clientEntity, creating a new instance if it is unset.
	 *
	 * @see { DAGPseudoClientPropsReq.clientEntity}
	 */

	public ClientEntity getClientEntity() {
		// After this call, an unset entity and an empty one look the same.
		if ( clientEntity == null ) {
			clientEntity = new ClientEntity();
		}
		return clientEntity;
	}


	/**
	 * Sets the property value for clientEntity
	 *
	 * @see { DAGPseudoClientPropsReq.clientEntity}
	 */

	public void setClientEntity(ClientEntity clientEntity) {
		ClientEntity oldValue=this.clientEntity;
		this.clientEntity = clientEntity;
		// The old value may be null. No listener fires for changes made through setFieldValue.
		firePropertyChange(DAGPseudoClientPropsReq.Fields.CLIENT_ENTITY, oldValue, this.clientEntity);
	}

	/**
	 * Returns a list of fields valid for this API.
	 *
	 * @return ArrayList<String>
	 */

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();

		fields.add(DAGPseudoClientPropsReq.Fields.CLIENT_ENTITY);
		return fields;
	}

	/**
	 * <i>getAllFieldDefs</i> returns the list of field definitions of this type,
	 * including the parent's.
	 *
	 * @return  ArrayList<BinaryFieldDef>
	 */

	public List<BinaryFieldDef> getAllFieldDefs() {

		ArrayList<BinaryFieldDef> fieldDefInfos = new ArrayList<BinaryFieldDef>();

		fieldDefInfos.add(DAGPseudoClientPropsReq.FieldDefs.ClientEntity);

		// add the parent's field definition
		fieldDefInfos.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefInfos;
	}

    /**
     * <i>getBinaryFieldDefByID</i> returns the field definition for a field id.
     * @param <b>id</b> 	int id of the field
     * @return <b>BinaryFieldDef</b> Object, or null if the id is unknown.
     */

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		BinaryFieldDef fieldDefInfo = null;
		// The switch only narrows on the last digit, for example 6586254 % 10 = 4, and the exact
		// id must match. A failed match falls through to the case 7 check, then to null.
		switch (id % 10)
		{
			case 4:
				if ( id == 6586254 ) {
					return DAGPseudoClientPropsReq.FieldDefs.ClientEntity;
				}
			case 7:
				if ( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				fieldDefInfo = null;
		}

		return fieldDefInfo;
	}

	/**
	* <i>getIdValue</i> method gets the Id for this object.
	*/

	public int getIdValue() {
		return 10578401;
	}

	/**
	* <i>getTagIdValue</i> method gets the tagId for this object.
	*/
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * <i>getFieldValue</i> gets Field value from the field id.
     * @param id	int
     * @return Object.
	 */

	public Object getFieldValue(int id) {

		switch (id % 10) {
			case 4:
				if ( id == 6586254 ) {
					// The raw field is returned, which may be null.
					return clientEntity;
				}
			case 7:
				if ( id == 13288137 ) {
					return getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}

	/**
	* <i>setFieldValue</i> method sets field value of object identified by field id.
	*
	* @param id   int
	* @param obj  Object
	*/

	public void setFieldValue(int id, Object obj) {
		// A value of the wrong type fails the cast with a ClassCastException. An unknown id,
		// including a negative one, changes nothing.
		switch (id % 10) {
			case 4:
				if ( id == 6586254 ) {
					clientEntity = (ClientEntity) obj;

				}
			case 7:
				if ( id == 13288137 ) {
					setProcessingInstructionInfo((CVClass) obj);
				}
		}
	}

	/**
	 * <i>Fields</i> is an interface containing all the field name strings.
	 */
	public interface Fields
	{
		public static final String CLIENT_ENTITY = "clientEntity";
	}

	/**
	 * <i>FieldDefs</i> is an interface containing all the field definitions.
	 */
	public interface FieldDefs {

		/**
		 * The id passed here must equal the one compared in the switches above.
		 */
		public static final BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);
	}
}
