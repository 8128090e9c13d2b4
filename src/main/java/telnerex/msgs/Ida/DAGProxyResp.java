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
 * Definition of the type DAGProxyResp.<br>
 * It extends {@link CTEProcessingModel} and so also carries processing instruction information.
 */

@Id(11633428)						// CTE object identification number
@TagId(22)
public class DAGProxyResp extends CTEProcessingModel  implements  CVClass
{

	// members to store the values.

	protected List<ClientEntity> proxyClients = null;

	/**
	 * Default constructor
	 */

	public DAGProxyResp()
	{
	}

	/**
	 * Copy constructor
	 * @param source	The instance from which to copy all the values.
	 */

	public DAGProxyResp(DAGProxyResp source)
	{
		// A null source leaves every field unset rather than throwing, so the copy is equal to a
		// default-constructed instance.
		if (source == null)
			return;
		// copy the parent properties
		if (source.processinginstructioninfo != null)
		{
			// The parent's instruction info is deep-copied, so changing the copy never touches the
			// source's instruction object.
			this.processinginstructioninfo = new ProcessingInstructionInfo( (ProcessingInstructionInfo) source.processinginstructioninfo);
		}
		if (source.proxyClients != null )
		{
			// This branch runs only when the source list is non-null, so calling the lazy getter
			// here never creates a list on the source. Capacity is sized to the source, and each
			// element is copied so the two lists share no ClientEntity.
			this.proxyClients = new ArrayList<ClientEntity>(source.getProxyClients().size());
			for (ClientEntity m : source.getProxyClients())
			{
				this.proxyClients.add(new ClientEntity(m));
			}
		}
	}



	/**
	 * Gets the property value for proxyClients; when useDefault is true an empty list is created if it is unset.
	 *
	 * @see { DAGProxyResp.proxyClients}
	 */

	public List<ClientEntity> getProxyClients(boolean useDefault) {
		// With useDefault true, an unset list is created and stored on this object, so later reads see
		// it. With useDefault false, null is returned as is.
		if (useDefault) return getProxyClients();
		return proxyClients;
	}

	/**
	 * Gets the property value for proxyClients, creating an empty list if it is unset.
	 *
	 * @see { DAGProxyResp.proxyClients}
	 */

	public List<ClientEntity> getProxyClients() {
		// This getter never returns null, but it changes the object, so a null list and an empty
		// list cannot be told apart once it has been called.
		if ( proxyClients == null ) {
			proxyClients = new ArrayList<ClientEntity>();
		}
		return proxyClients;
	}


	/**
	 * Sets the property value for proxyClients
	 *
	 * @see { DAGProxyResp.proxyClients}
	 */

	public void setProxyClients(List<ClientEntity> proxyClients) {
		List<ClientEntity> oldValue=this.proxyClients;
		this.proxyClients = proxyClients;
		// Listeners get the previous reference, which may be null, and the new one. No listener
		// fires when the field is set through setFieldValue.
		firePropertyChange(DAGProxyResp.Fields.PROXY_CLIENTS, oldValue, this.proxyClients);
	}

	/**
	 * Returns a list of fields valid for this API.
	 *
	 * @return ArrayList<String>
	 */

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();

		// Only this type's own names are listed; the parent's instruction info is not.
		fields.add(DAGProxyResp.Fields.PROXY_CLIENTS);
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

		// Own definitions come first, then the parent's.
		fieldDefInfos.add(DAGProxyResp.FieldDefs.ProxyClients);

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
		// The last digit only narrows the search, and the exact id decides. For example, 7232442 %
		// 10 = 2 and 13288137 % 10 = 7. A case whose id does not match falls through to later
		// checks, which also compare exact ids, so an unknown id ends at null. A negative id gives
		// a negative remainder, matches no case and also returns null.
		switch (id % 10)
		{
			case 2:
				if ( id == 7232442 ) {
					return DAGProxyResp.FieldDefs.ProxyClients;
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
		return 11633428;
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
			case 2:
				if ( id == 7232442 ) {
					// The raw field is returned, which may be null; the lazy getter is not used.
					return proxyClients;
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
		// The cast is unchecked, so a list of another element type is accepted here. There is no
		// default, so an unknown id changes nothing.
		switch (id % 10) {
			case 2:
				if ( id == 7232442 ) {
					proxyClients = (List<ClientEntity>) obj;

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
		public static final String PROXY_CLIENTS = "proxyClients";
	}

	/**
	 * <i>FieldDefs</i> is an interface containing all the field definitions.
	 */
	public interface FieldDefs {

		/**
		 * The id passed here must equal the one compared in the switches above.
		 */
		public static final BinaryFieldDef ProxyClients = new BinaryFieldDef("proxyClients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 7232442, false, false);
	}
}
