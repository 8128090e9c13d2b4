/*
 * Pairs a source and a target ClientEntity in a model that extends CTEProcessingModel. The typed
 * getters create an empty ClientEntity on first read, and the setters fire property-change events.
 * getFieldValue and setFieldValue instead read and write the raw fields by numeric id, with no
 * defaults and no events. The copy constructor clones both entities and the inherited
 * processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16561353)
@TagId(30)
public class CassandraClientMap extends CTEProcessingModel implements CVClass	{

	/**
	 * Both definitions carry the same ClientEntity type arguments and differ only in name and in
	 * the last numeric argument, 9463835 for source and 8286609 for target, which is the id the
	 * lookup methods match.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Source = new BinaryFieldDef("source","","",305124270,"ClientEntity",0,0,0,false,false,true,true,0,9463835,false,false);
		public static final BinaryFieldDef Target = new BinaryFieldDef("target","","",305124270,"ClientEntity",0,0,0,false,false,true,true,0,8286609,false,false);
	}

	public interface Fields
	{
		public static final String SOURCE = "source";
		public static final String TARGET = "target";
	}

	@Text(
     text = "Source"
  )
	protected ClientEntity source = null;

	@Text(
     text = "Target"
  )
	protected ClientEntity target = null;

	public CassandraClientMap()	{
	}

	/**
	 * A null rhs leaves both fields null; otherwise each non-null entity is rebuilt through
	 * ClientEntity's copy constructor, so the two maps hold separate instances.
	 */
	public CassandraClientMap(CassandraClientMap rhs)	{
		if (rhs == null) {
			return;
		}

		if(rhs.processinginstructioninfo != null)	{
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if(rhs.source != null)	{
			source = new ClientEntity(rhs.source);
		}

		if(rhs.target != null)	{
			target = new ClientEntity(rhs.target);
		}
	}

	/**
	 * Getter for field: Source.
	 *
	 * @return Value of Source.
	 */
	public ClientEntity getSource(boolean bInit) {
		// With false the field may come back null; with true the read goes through the lazy
		// getter.
		if(bInit) return getSource();
		else return source;

	}
	
	/**
	 * Getter for field: Source.
	 *
	 * @return Value of Source.
	 */
	public ClientEntity getSource()
	{
		// The created entity is stored, so later reads through getFieldValue(9463835) see it
		// rather than null; no event is fired.
		if(source == null) source = new ClientEntity();

		return source;
	}

	/**
	 * Setter for field: Source.
	 *
	 * @param vSource Value to set to field Source.
	 */
	public void setSource(ClientEntity vSource)
	{
		ClientEntity oldValue = source;
		source = vSource ;

		firePropertyChange("source", oldValue, source);
	}

	/**
	 * Getter for field: Target.
	 *
	 * @return Value of Target.
	 */
	public ClientEntity getTarget(boolean bInit) {
		if(bInit) return getTarget();
		else return target;

	}
	
	/**
	 * Getter for field: Target.
	 *
	 * @return Value of Target.
	 */
	public ClientEntity getTarget()
	{
		if(target == null) target = new ClientEntity();

		return target;
	}

	/**
	 * Setter for field: Target.
	 *
	 * @param vTarget Value to set to field Target.
	 */
	public void setTarget(ClientEntity vTarget)
	{
		ClientEntity oldValue = target;
		target = vTarget ;

		firePropertyChange("target", oldValue, target);
	}

	public static List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(CassandraClientMap.Fields.SOURCE);
		fields.add(CassandraClientMap.Fields.TARGET);
		return fields;
	}

	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(CassandraClientMap.FieldDefs.Source);
		fields.add(CassandraClientMap.FieldDefs.Target);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on id % 10 and then checks the exact id: 9463835 ends in 5, 13288137 in 7 and
		// 8286609 in 9, so each bucket holds a single candidate, and any other id returns null.
		switch (id % 10)
		{
			case 5:
			{
				if(id == 9463835) return CassandraClientMap.FieldDefs.Source;
				break;
			}
			case 7:
			{
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			case 9:
			{
				if(id == 8286609) return CassandraClientMap.FieldDefs.Target;
				break;
			}
			default:
				return null;
		}
		return null;
	}

	public int getIdValue()	{
		return 16561353;
	}

	public int getTagIdValue()	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 5:
			{
				if(id == 9463835) return this.source;
				break;
			}
			case 7:
			{
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
				break;
			}
			case 9:
			{
				if(id == 8286609) return this.target;
				break;
			}
			default:
				return null;
		}
		return null;
	}

	/**
	 * Stores the value without firing a property change; a non-ClientEntity value for source or
	 * target throws ClassCastException, and unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 5:
			{
				if(id == 9463835)
				{
					source = (ClientEntity) value;
					return;
				}
				break;
			}
			case 7:
			{
				if(id == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
					return;
				}
				break;
			}
			case 9:
			{
				if(id == 8286609)
				{
					target = (ClientEntity) value;
					return;
				}
				break;
			}
			default:
				return;
		}
	}
}
