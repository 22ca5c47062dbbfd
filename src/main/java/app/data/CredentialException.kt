package app.data

/**
 * A failure that is not the server's answer: the session store cannot be read or written
 * (STORAGE), or a caller asked for something that has no request (INVALID_STATE). It carries
 * the same problem kinds as [ApiException].
 */
class CredentialException(@JvmField val problem: ErrorKind) : RuntimeException(problem.name)
