/*
 * Logs a user in through the REST API. On success, it stores the returned access token in the
 * session repository, then hands the session and analytics instance to identifyUser and emits
 * Unit.
 */
package com.ixvadex.nrgradio.features.authentication.domain

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.api.dto.LoginDTO
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import com.ixvadex.nrgradio.util.identifyUser
import io.reactivex.Observable
import javax.inject.Inject

/*
 * Identifies and tracks the user in analytics after a successful login.
 */
class LoginUseCase @Inject constructor(
    private val api: RestApi,
    private val session: SessionRepository,
    private val firebaseAnalytics: FirebaseAnalytics,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, LoginUseCase.UserLoginInfo>(schedulers) {

    override fun buildUseCaseObservable(params: UserLoginInfo): Observable<Unit> {
        // The map runs only when login emits a LoginDTO, so an API error leaves the session
        // unchanged. The token is written first, so the session passed to identifyUser already
        // holds it.
        return api.login(params.username, params.password).map { user: LoginDTO ->
            session.accessToken = user.accessToken
            identifyUser(session, firebaseAnalytics)
        }
    }

    data class UserLoginInfo(val username: String, val password: String)

}
