package com.facebook.login

import com.facebook.AccessToken
import com.facebook.AuthenticationToken

/**
 * This class represents the result of a successful login. It contains the new AccessToken that
 * was received in response to permissions grant. Additionally, it contains the list of granted
 * and declined permissions.
 *
 * @property accessToken the new AccessToken received in response to permissions grant
 * @property authenticationToken the returned AuthenticationToken
 * @property recentlyGrantedPermissions the permissions that were granted as a result of the login
 * @property recentlyDeniedPermissions the permissions that were declined as a result of the login
 * @constructor Creates the LoginResult with the new AccessToken as result of login workflow.
 * @param accessToken the new AccessToken received in response to permissions grant
 * @param recentlyGrantedPermissions list of permissions granted as a result of the login
 * @param recentlyDeniedPermissions list of permissions denied as a result of the login
 */
data class LoginResult
@JvmOverloads
constructor(
    val accessToken: AccessToken,
    val authenticationToken: AuthenticationToken? = null,
    val recentlyGrantedPermissions: Set<String>,
    val recentlyDeniedPermissions: Set<String>
)
