/*
 * A response message that carries a list of FASTCloudServer entries next to the inherited
 * processing-instruction info. Typed accessors lazily supply an empty list, while the id-keyed
 * accessors return or replace the raw field, which may be null. Lookups switch on the last digit
 * of the field id, with 13402135 % 10 giving 5 and 13288137 % 10 giving 7. They then match the
 * exact id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1022)
@TagId(13)
public class FASTCloudServersResp extends CTEProcessingModel implements CVClass
{
	protected List<FASTCloudServer>		fastCloudServers	= null;

	public FASTCloudServersResp()
	{
	}

	/**
	 * Builds a new list sized to the source and fills it with per-element copies, so the copy and
	 * the source share neither the list nor its entries.
	 */
	public FASTCloudServersResp(FASTCloudServersResp other)
	{
		if(other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if( other.fastCloudServers != null ) {
			// getFastCloudServers() cannot create a list here because the field was just checked
			// to be non-null.
			this.fastCloudServers = new ArrayList<FASTCloudServer>(other.getFastCloudServers().size());
			for (FASTCloudServer item : other.getFastCloudServers()) {
				this.fastCloudServers.add(new FASTCloudServer(item));
			}
		}
	}

	/**
	 * With useDefault false the result may be null; with useDefault true a null list is replaced by an empty one
	 * that is kept in the field.
	 */
	public List<FASTCloudServer> getFastCloudServers(boolean useDefault)
	{
		if (useDefault){
			return getFastCloudServers();
		}else{
			return fastCloudServers;
		}

	}

	/**
	 * The returned list is the live field, so adding to it changes this message.
	 */
	public List<FASTCloudServer> getFastCloudServers()
	{
		if( fastCloudServers == null )
		{
			fastCloudServers = new ArrayList<FASTCloudServer>();
		}
		return fastCloudServers;
	}

	/**
	 * Stores the given list reference itself, so the caller and this message then share one list.
	 */
	public void	setFastCloudServers(List<FASTCloudServer> value)
	{
		List<FASTCloudServer> oldValue = this.fastCloudServers;
		this.fastCloudServers = value;
		firePropertyChange("fastCloudServers",oldValue,this.fastCloudServers);
	}

	public interface Fields
	{
		String FAST_CLOUD_SERVERS	= "fastCloudServers";
	}

	public interface FieldDefs
	{
		/**
		 * 13402135 is the field id the three id-keyed methods test for; the name passed is the
		 * element type FASTCloudServer.
		 */
		BinaryFieldDef FastCloudServers	= new BinaryFieldDef("fastCloudServers", "", "", 218103858, "FASTCloudServer", 0, 0, 0, true, false, false, true, 0, 13402135	 , false, false);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fieldAry = new ArrayList<String>();
		fieldAry.add (Fields.FAST_CLOUD_SERVERS);
		return fieldAry;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefsAry = new ArrayList<BinaryFieldDef>();
		 fieldDefsAry.add (FieldDefs.FastCloudServers	);
		 fieldDefsAry.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return fieldDefsAry;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		// When case 5's exact check fails, control falls into case 7, which checks its own id and
		// otherwise leaves the switch for return null.
		switch (id % 10) {
			case 5:
				if (id == 13402135 /* .fastCloudServers */)
					return FieldDefs.FastCloudServers;
			case 7:
				if (id == 13288137 /* .processinginstructioninfo */)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		return null;
	}

	public int getIdValue() {
		return 1022;
	}

	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 5:
				if (id == 13402135 /* .fastCloudServers */)
					return this.fastCloudServers;
			case 7:
				if (id == 13288137 /* .processinginstructioninfo */)
					return getProcessingInstructionInfo(false);
				}
		return null;
	}

	/**
	 * The List cast is unchecked, so element types are not verified here; a non-List val throws
	 * ClassCastException, and no property-change event fires.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 5:
				if (id == 13402135 /* .fastCloudServers */)
					this.fastCloudServers = (List<FASTCloudServer>) val;
			case 7:
				if (id == 13288137 /* .processinginstructioninfo */)
					setProcessingInstructionInfo((CVClass) val);
				}
	}
}
