// Stand-in for the pluglet host's action context
// (com.calveria.ecl.pluglet.scripting.context.ActionScriptContext): the selection an action runs
// on. A host makes one with the selected object: new ActionScriptContext(ecuConfiguration).
package com.calveria.ecl.pluglet.scripting.context;

public class ActionScriptContext {

	private final Object selection;

	public ActionScriptContext(Object selection) {
		this.selection = selection;
	}

	/** The object selected in the model explorer when the action was run. */
	public Object getSelection() {
		return selection;
	}
}
