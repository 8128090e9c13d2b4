package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.DAGEWSDetails;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition of the type DAGPseudoClientPropsResp.<br>
 * It extends {@link CTEProcessingModel} and so also carries processing instruction information.
 */

@Id(9163501)						// CTE object identification number
@TagId(22)
public class DAGPseudoClientPropsResp extends CTEProcessingModel  implements  CVClass
{

	// members to store the values.

	protected String nameServer = null;
	protected DAGSetup dagSetup = null;
	protected String userName = null;
	protected ProxyDetail proxyDetail = null;
	protected DAGEWSDetails dagEWSDetails = null;

	/**
	 * Default constructor
	 */

	public DAGPseudoClientPropsResp()
	{
	}

	/**
	 * Copy constructor
	 * @param source	The instance from which to copy all the values.
	 */

	public DAGPseudoClientPropsResp(DAGPseudoClientPropsResp source)
	{
		// A null source leaves every field unset rather than throwing.
		if (source == null)
			return;
		// copy the parent properties
		if (source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( (ProcessingInstructionInfo) source.processinginstructioninfo);
		}
		if (source.nameServer != null )
		{
			// A new String is made, so the copy never holds the source's instance.
			this.nameServer =  new String(source.nameServer);
		}
		if (source.dagSetup != null )
		{
			// Every object-typed field is copied through its own copy constructor, so the two
			// responses share no nested objects.
			this.dagSetup =  new DAGSetup((DAGSetup) source.dagSetup);
		}
		if (source.userName != null )
		{
			this.userName =  new String(source.userName);
		}
		if (source.proxyDetail != null )
		{
			this.proxyDetail =  new ProxyDetail((ProxyDetail) source.proxyDetail);
		}
		if (source.dagEWSDetails != null )
		{
			this.dagEWSDetails =  new DAGEWSDetails((DAGEWSDetails) source.dagEWSDetails);
		}
	}


	/**
	 * Gets the property value for nameServer; when useDefault is true an empty string is set if it is unset.
	 *
	 * @see { DAGPseudoClientPropsResp.nameServer}
	 */

	public String getNameServer(boolean useDefault) {
		// With useDefault true, an unset value becomes "" and stays stored on this object. With useDefault
		// false, null is returned as is.
		if (useDefault) return getNameServer();
		return nameServer;
	}


	/**
	 * Gets the property value for nameServer, setting an empty string if it is unset.
	 *
	 * @see { DAGPseudoClientPropsResp.nameServer}
	 */

	public String getNameServer() {
		// Once this has been called, an unset name can no longer be told apart from one set to "".
		if ( nameServer == null ) {
			nameServer = "";
		}
		return nameServer;
	}


	/**
	 * Sets the property value for nameServer
	 *
	 * @see { DAGPseudoClientPropsResp.nameServer}
	 */

	public void setNameServer(String nameServer) {
		String oldValue=this.nameServer;
		this.nameServer = nameServer;
		firePropertyChange(DAGPseudoClientPropsResp.Fields.NAME_SERVER, oldValue, this.nameServer);
	}


	/**
	 * Gets the property value for dagSetup; when useDefault is true a new instance is created if it is unset.
	 *
	 * @see { DAGPseudoClientPropsResp.dagSetup}
	 */

	public DAGSetup getDagSetup(boolean useDefault) {
		// With useDefault true, an unset setup is created and stored.
		if (useDefault) return getDagSetup();
		return dagSetup;
	}

	/**
	 * Gets the property value for dagSetup, creating a new instance if it is unset.
	 *
	 * @see { DAGPseudoClientPropsResp.dagSetup}
	 */

	public DAGSetup getDagSetup() {
		if ( dagSetup == null ) {
			dagSetup = new DAGSetup();
		}
		return dagSetup;
	}


	/**
	 * Sets the property value for dagSetup
	 *
	 * @see { DAGPseudoClientPropsResp.dagSetup}
	 */

	public void setDagSetup(DAGSetup dagSetup) {
		DAGSetup oldValue=this.dagSetup;
		this.dagSetup = dagSetup;
		firePropertyChange(DAGPseudoClientPropsResp.Fields.DAG_SETUP, oldValue, this.dagSetup);
	}

	/**
	 * Gets the property value for userName; when useDefault is true an empty string is set if it is unset.
	 *
	 * @see { DAGPseudoClientPropsResp.userName}
	 */

	public String getUserName(boolean useDefault) {
		if (useDefault) return getUserName();
		return userName;
	}


	/**
	 * Gets the property value for userName, setting an empty string if it is unset.
	 *
	 * @see { DAGPseudoClientPropsResp.userName}
	 */

	public String getUserName() {
		// Same rule as for nameServer: an unset value is stored as "".
		if ( userName == null ) {
			userName = "";
		}
		return userName;
	}


	/**
	 * Sets the property value for userName
	 *
	 * @see { DAGPseudoClientPropsResp.userName}
	 */

	public void setUserName(String userName) {
		String oldValue=this.userName;
		this.userName = userName;
		firePropertyChange(DAGPseudoClientPropsResp.Fields.USER_NAME, oldValue, this.userName);
	}


	/**
	 * Gets the property value for proxyDetail; when useDefault is true a new instance is created if it is unset.
	 *
	 * @see { DAGPseudoClientPropsResp.proxyDetail}
	 */

	public ProxyDetail getProxyDetail(boolean useDefault) {
		// With useDefault true, an unset detail is created and stored.
		if (useDefault) return getProxyDetail();
		return proxyDetail;
	}

	/**
	 * Gets the property value for proxyDetail, creating a new instance if it is unset.
	 *
	 * @see { DAGPseudoClientPropsResp.proxyDetail}
	 */

	public ProxyDetail getProxyDetail() {
		if ( proxyDetail == null ) {
			proxyDetail = new ProxyDetail();
		}
		return proxyDetail;
	}


	/**
	 * Sets the property value for proxyDetail
	 *
	 * @see { DAGPseudoClientPropsResp.proxyDetail}
	 */

	public void setProxyDetail(ProxyDetail proxyDetail) {
		ProxyDetail oldValue=this.proxyDetail;
		this.proxyDetail = proxyDetail;
		firePropertyChange(DAGPseudoClientPropsResp.Fields.PROXY_DETAIL, oldValue, this.proxyDetail);
	}


	/**
	 * Gets the property value for dagEWSDetails; when useDefault is true a new instance is created if it is unset.
	 *
	 * @see { DAGPseudoClientPropsResp.dagEWSDetails}
	 */

	public DAGEWSDetails getDagEWSDetails(boolean useDefault) {
		// With useDefault true, an unset details object is created and stored.
		if (useDefault) return getDagEWSDetails();
		return dagEWSDetails;
	}

	/**
	 * Gets the property value for dagEWSDetails, creating a new instance if it is unset.
	 *
	 * @see { DAGPseudoClientPropsResp.dagEWSDetails}
	 */

	public DAGEWSDetails getDagEWSDetails() {
		if ( dagEWSDetails == null ) {
			dagEWSDetails = new DAGEWSDetails();
		}
		return dagEWSDetails;
	}


	/**
	 * Sets the property value for dagEWSDetails
	 *
	 * @see { DAGPseudoClientPropsResp.dagEWSDetails}
	 */

	public void setDagEWSDetails(DAGEWSDetails dagEWSDetails) {
		DAGEWSDetails oldValue=this.dagEWSDetails;
		this.dagEWSDetails = dagEWSDetails;
		// Each setter passes the old value, possibly null, to listeners. Direct assignments in
		// setFieldValue skip them.
		firePropertyChange(DAGPseudoClientPropsResp.Fields.DAG_EWSDETAILS, oldValue, this.dagEWSDetails);
	}


	/**
	 * Returns a list of fields valid for this API.
	 *
	 * @return ArrayList<String>
	 */

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();

		// Field names only, in declaration order; the parent's field is not included.
		fields.add(DAGPseudoClientPropsResp.Fields.NAME_SERVER);
		fields.add(DAGPseudoClientPropsResp.Fields.DAG_SETUP);
		fields.add(DAGPseudoClientPropsResp.Fields.USER_NAME);
		fields.add(DAGPseudoClientPropsResp.Fields.PROXY_DETAIL);
		fields.add(DAGPseudoClientPropsResp.Fields.DAG_EWSDETAILS);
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

		// This order differs from getAllFields, so neither list should be assumed to follow the
		// other.
		fieldDefInfos.add(DAGPseudoClientPropsResp.FieldDefs.ProxyDetail);
		fieldDefInfos.add(DAGPseudoClientPropsResp.FieldDefs.DagSetup);
		fieldDefInfos.add(DAGPseudoClientPropsResp.FieldDefs.NameServer);
		fieldDefInfos.add(DAGPseudoClientPropsResp.FieldDefs.DagEWSDetails);
		fieldDefInfos.add(DAGPseudoClientPropsResp.FieldDefs.UserName);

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
		// The last digit narrows the search; for example 10043822 % 10 = 2, 1768694 % 10 = 4 and
		// 11955475 % 10 = 5. Case 7 holds two ids, 13288137 and 10273887, so both are compared
		// there. A miss falls through to later exact checks and finally to null, so order among
		// the cases does not change the result.
		switch (id % 10)
		{
			case 2:
				if ( id == 10043822 ) {
					return DAGPseudoClientPropsResp.FieldDefs.NameServer;
				}
			case 3:
				if ( id == 10644523 ) {
					return DAGPseudoClientPropsResp.FieldDefs.DagEWSDetails;
				}
			case 4:
				if ( id == 1768694 ) {
					return DAGPseudoClientPropsResp.FieldDefs.UserName;
				}
			case 5:
				if ( id == 11955475 ) {
					return DAGPseudoClientPropsResp.FieldDefs.DagSetup;
				}
			case 7:
				if ( id == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if ( id == 10273887 ) {
					return DAGPseudoClientPropsResp.FieldDefs.ProxyDetail;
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
		return 9163501;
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

		// This uses the same bucketing as the definition lookup. Raw fields are returned, so unset
		// values come back as null, not "".
		switch (id % 10) {
			case 2:
				if ( id == 10043822 ) {
					return nameServer;
				}
			case 3:
				if ( id == 10644523 ) {
					return dagEWSDetails;
				}
			case 4:
				if ( id == 1768694 ) {
					return userName;
				}
			case 5:
				if ( id == 11955475 ) {
					return dagSetup;
				}
			case 7:
				if ( id == 13288137 ) {
					return getProcessingInstructionInfo(false);
				}
				if ( id == 10273887 ) {
					return proxyDetail;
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
		// There is no default, so an unknown or negative id changes nothing. An id that matches a
		// case assigns its field and then only faces non-matching checks, so one call sets at most
		// one field. A value of the wrong type throws ClassCastException.
		switch (id % 10) {
			case 2:
				if ( id == 10043822 ) {
					nameServer = (String) obj;

				}
			case 3:
				if ( id == 10644523 ) {
					dagEWSDetails = (DAGEWSDetails) obj;

				}
			case 4:
				if ( id == 1768694 ) {
					userName = (String) obj;

				}
			case 5:
				if ( id == 11955475 ) {
					dagSetup = (DAGSetup) obj;

				}
			case 7:
				if ( id == 13288137 ) {
					// This is the only branch that goes through a setter; the others assign
					// directly.
					setProcessingInstructionInfo((CVClass) obj);
				}
				else
				if ( id == 10273887 ) {
					proxyDetail = (ProxyDetail) obj;

				}
		}
	}

	/**
	 * <i>Fields</i> is an interface containing all the field name strings.
	 */
	public interface Fields
	{
		public static final String NAME_SERVER = "nameServer";
		public static final String DAG_SETUP = "dagSetup";
		public static final String USER_NAME = "userName";
		public static final String PROXY_DETAIL = "proxyDetail";
		public static final String DAG_EWSDETAILS = "dagEWSDetails";
	}

	/**
	 * <i>FieldDefs</i> is an interface containing all the field definitions.
	 */
	public interface FieldDefs {

		/**
		 * The second-to-last number in each definition is the field id the switches compare.
		 * Changing it means changing every switch too, including the last digit used for
		 * bucketing.
		 */
		public static final BinaryFieldDef ProxyDetail = new BinaryFieldDef("proxyDetail", "", "", 369519679, "ProxyDetail", 0, 0, 0, false, false, false, true, 0, 10273887, false, false);
		public static final BinaryFieldDef DagSetup = new BinaryFieldDef("dagSetup", "", "", 372135219, "DAGSetup", 0, 0, 0, false, false, false, true, 0, 11955475, false, false);
		/**
		 * The string fields use the primitive string type code in place of a numeric type id.
		 */
		public static final BinaryFieldDef NameServer = new BinaryFieldDef("nameServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10043822, false, false);
		public static final BinaryFieldDef DagEWSDetails = new BinaryFieldDef("dagEWSDetails", "", "", 343316491, "DAGEWSDetails", 0, 0, 0, false, false, false, true, 0, 10644523, false, false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
	}
}
