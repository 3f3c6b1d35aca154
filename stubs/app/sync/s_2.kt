// Stand-in for the running entry SerialRunner keeps (compose's mutator: the job that runs and the value its block made).
package app.sync

import kotlinx.coroutines.Job

class s_2(@JvmField val a: Job, @JvmField val b: Any?)
