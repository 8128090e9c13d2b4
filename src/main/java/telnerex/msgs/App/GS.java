/*
 * Holds two strings, n and v, and a list of RC items named scope. Typed getters and setters fire
 * change events, while getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * fields by integer id, dispatching on the id's last digit. The nested FieldDefs describe the
 * three fields, and getAllFieldDefs adds the base class's processing-instruction definition. The
 * copy constructor builds new strings, a new list and a new RC for each element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(2284)
@TagId(30)
@SuppressWarnings({ "unchecked", "serial" })
public class GS extends CTEProcessingModel implements CVClass 
{
	protected String n  =   null;
	
	protected String v  =   null;
	
	protected List<RC>	scope  =   null;

	public static List<String> getAllFields() 
	{
		ArrayList<String> fds = new ArrayList<String>();
		fds.add(Fields.N);
		fds.add(Fields.V);
		fds.add(Fields.SCOPE);
		return fds;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(FieldDefs.V);
		fds.add(FieldDefs.Scope);
		fds.add(FieldDefs.N);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fdId)
	{
		// Ids 110 and 118 end in 0 and 8, 8601172 in 2 and 13288137 in 7, so each exact check sits
		// in its own case; a mismatch falls through to default and yields null.
		switch (fdId % 10)
		{
			case 0:
				if (fdId == 110)
				{
					return FieldDefs.N;
				}
			case 2:
				if (fdId == 8601172)
				{
					return FieldDefs.Scope;
				}
			case 7:
				if (fdId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (fdId == 118)
				{
					return FieldDefs.V;
				}
			default :
				return null;
			}
	}

	public int getIdValue ()
	{
		return 2284;
	}

	public int getTagIdValue ()
	{
		return 30;
	}

	public GS ()
	{
	}

	public Object getFieldValue(int fdId)
	{
		switch (fdId % 10)
		{
			case 0:
				if (fdId == 110)
				{
					return n;
				}
			case 2:
				if (fdId == 8601172)
				{
					return scope;
				}
			case 7:
				if (fdId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (fdId == 118)
				{
					return v;
				}
			default :
				return null;
		}
	}

	public void setFieldValue(int fdId, Object value)
	{
		// In case 7 the processing-instruction setter has no return, so control falls into case 8,
		// whose test 13288137 == 118 fails, and then to default; only one assignment still
		// happens.
		switch(fdId % 10)
		{
			case 0:
				if (fdId == 110)
				{
				   n = (String) value;
					 return;
				}
			case 2:
				if (fdId == 8601172)
				{
				   scope = (List<RC>) value;
					 return;
				}
			case 7:
				if (fdId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) value);
				}
			case 8:
				if (fdId == 118)
				{
					v = (String) value;
					return;
				}
			default :
				return;
		}
	}

	public GS (GS type)
	{
		if (type == null)
		{
			return;
		}
		else
		{
			if (type.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(type.processinginstructioninfo);
			}
			if (type.n != null)
			{
				this.n = new String(type.n);
			}
			if (type.v != null)
			{
				this.v = new String(type.v);
			}
			// The new list is sized to the source's element count and filled with a new RC built
			// from each element; getScope() here cannot swap in an empty list because the null
			// check above already passed.
			if (type.scope != null)
			{
				this.scope = new ArrayList<RC>(type.getScope().size());
				Iterator<RC> iter0 = type.getScope().iterator();
				while (iter0.hasNext())
				{
					RC item = iter0.next();
					this.scope.add(new RC(item));
				}
			}
		}
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef N   =   new BinaryFieldDef(
		  "n", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,  0,  0, false, false, false, false, 0, 110, false, false);

		public static final BinaryFieldDef V   =   new BinaryFieldDef(
		  "v", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,  0,  0, false, false, false, false, 0, 118, false, false);

		public static final BinaryFieldDef Scope   =   new BinaryFieldDef(
		  "scope", "", "", 503319089, "RC", 0,  0,  0, true, false, false, true, 0, 8601172, false, false);

	}

	public interface Fields
	{
		public static final String  N				  	 =   "n";

		public static final String  V				 		 =   "v";

		public static final String  SCOPE					 =   "scope";

	}

	public String getN(boolean isInitialized)
	{
		return (isInitialized == true)
		? getN()
		: n;
	}

	// Stores an empty string when n is null, so raw reads through getN(false) or
	// getFieldValue(110) stop returning null after the first call; getV() does the same for v.
	public String getN()
	{
		if (n == null)
		{
			n = "";
		}
		return n;
	}

	public void setN(String value)
	{
		String oldValue = n;
		n = value;
		firePropertyChange("n", oldValue, n);
	}

	public String getV(boolean isInitialized)
	{
		return (isInitialized == true)
		? getV()
		: v;
	}

	public String getV()
	{
		if (v == null)
		{
			v = "";
		}
		return v;
	}

	public void setV(String value)
	{
		String oldValue = v;
		v = value;
		firePropertyChange("v", oldValue, v);
	}

	public List<RC> getScope(boolean isInitialized)
	{
		return (isInitialized == true)
		? getScope()
		: scope;
	}

	// Creates and keeps an empty ArrayList when scope is null, so callers can add to the returned
	// list directly and the additions stay in the object.
	public List<RC> getScope()
	{
		if (scope == null)
		{
			scope = new ArrayList<RC>();
		}
		return scope;
	}

	// Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	// show up in scope.
	public void setScope(List<RC> value)
	{
		List<RC> oldValue = scope;
		scope = value;
		firePropertyChange("scope", oldValue, scope);
	}

}
